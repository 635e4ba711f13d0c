/*
 * Writes one evaluation-state row for a hoja through a single mapped statement and returns the
 * same object it received.
 */
package pe.com.syravex.cobranza.hojalabdia.bo;

import pe.com.syravex.cobranza.hojalabdia.domain.EstadoEvaluacionHoja;
import pe.com.syravex.framework.negocio.dao.TumiDao;
import pe.com.syravex.framework.negocio.exception.BusinessException;

public class EstadoEvaluacionHojaBO {

	public EstadoEvaluacionHoja grabar(EstadoEvaluacionHoja o) throws BusinessException {
		TumiDao.grabar("EstadoEvaluacionHoja.grabar", o);
		return o;
	}

}
