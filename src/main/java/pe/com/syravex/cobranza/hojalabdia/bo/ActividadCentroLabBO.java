/*
 * Writes one work-centre row for an activity through a single mapped statement and returns the
 * same object it was given.
 */
package pe.com.syravex.cobranza.hojalabdia.bo;

import pe.com.syravex.cobranza.hojalabdia.domain.ActividadCentroLab;
import pe.com.syravex.framework.negocio.dao.TumiDao;
import pe.com.syravex.framework.negocio.exception.BusinessException;

public class ActividadCentroLabBO {

	public ActividadCentroLab grabar(ActividadCentroLab o) throws BusinessException {
		TumiDao.grabar("ActividadCentroLab.grabar", o);
		return o;
	}

}
