/*
 * Persists activity results through three mapped statements. All three go through the same write
 * call and return the object passed in, so they differ only in which statement runs.
 */
package pe.com.syravex.cobranza.hojalabdia.bo;

import pe.com.syravex.cobranza.hojalabdia.domain.ActividadResultado;
import pe.com.syravex.framework.negocio.dao.TumiDao;
import pe.com.syravex.framework.negocio.exception.BusinessException;

public class ActividadResultadoBO {

	public ActividadResultado grabar(ActividadResultado o) throws BusinessException {
		TumiDao.grabar("ActividadResultado.grabar", o);
		return o;
	}

	public ActividadResultado modificar(ActividadResultado o) throws BusinessException {
		TumiDao.grabar("ActividadResultado.modificar", o);
		return o;
	}

	public ActividadResultado modificarMovilidad(ActividadResultado o) throws BusinessException {
		TumiDao.grabar("ActividadResultado.modificarMovilidad", o);
		return o;
	}

}
