/*
 * Writes one partner row for an activity through a named mapped statement and returns the
 * argument.
 */
package pe.com.syravex.cobranza.hojalabdia.bo;

import pe.com.syravex.cobranza.hojalabdia.domain.ActividadSocio;
import pe.com.syravex.framework.negocio.dao.TumiDao;
import pe.com.syravex.framework.negocio.exception.BusinessException;

public class ActividadSocioBO {

	public ActividadSocio grabar(ActividadSocio o) throws BusinessException {
		TumiDao.grabar("ActividadSocio.grabar", o);
		return o;
	}

}
