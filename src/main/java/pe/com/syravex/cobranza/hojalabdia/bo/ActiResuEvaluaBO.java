/*
 * Thin pass-through to the data layer: each method hands its argument unchanged to a named mapped
 * statement, either writing one evaluation row or reading every row that matches a result key.
 */
package pe.com.syravex.cobranza.hojalabdia.bo;

import java.util.List;

import pe.com.syravex.cobranza.hojalabdia.domain.ActiResuEvalua;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadResultadoId;
import pe.com.syravex.framework.negocio.dao.TumiDao;
import pe.com.syravex.framework.negocio.exception.BusinessException;

public class ActiResuEvaluaBO {

	public ActiResuEvalua grabar(ActiResuEvalua o) throws BusinessException {
		TumiDao.grabar("ActiResuEvalua.grabar", o);
		return o;
	}

	public List<ActiResuEvalua> getListaPorPk(ActividadResultadoId o) throws BusinessException {
		return TumiDao.getLista("ActiResuEvalua.getListaPorPk", o);
	}

}
