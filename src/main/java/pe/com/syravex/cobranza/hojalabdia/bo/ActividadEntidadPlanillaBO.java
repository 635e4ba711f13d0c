/*
 * Writes and reads planilla rows tied to an activity entity. There are two reads: one by activity
 * key, and one filtered by company, planilla state and a nivel/codigo pair passed as named
 * parameters.
 */
package pe.com.syravex.cobranza.hojalabdia.bo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pe.com.syravex.cobranza.hojalabdia.domain.ActividadEntidadPlanilla;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadEntidadPlanillaComp;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadId;
import pe.com.syravex.framework.negocio.dao.TumiDao;
import pe.com.syravex.framework.negocio.exception.BusinessException;

public class ActividadEntidadPlanillaBO {

	public ActividadEntidadPlanilla grabar(ActividadEntidadPlanilla o) throws BusinessException {
		TumiDao.grabar("ActividadEntidadPlanilla.grabar", o);
		return o;
	}

	public List<ActividadEntidadPlanilla> getListaPorActividad(ActividadId o) throws BusinessException {
		return TumiDao.getLista("ActividadEntidadPlanilla.getListaPorActividad", o);
	}

	public List<ActividadEntidadPlanillaComp> getListaResuPlaniEnviEfec(Integer pIntPersEmpresaHoja,
			Integer pIntEstadoPlanilla, Integer pIntCsocNivel, Integer pIntCsocCodigo) throws BusinessException {
		// Parameters are bound by name, so these map keys must match the names the mapped
		// statement reads, and a rename on one side needs the same rename on the other. Null
		// arguments are stored as null values and are not dropped.
		Map<String, Object> parametros = new HashMap<String, Object>();
		parametros.put("intPersEmpresa", pIntPersEmpresaHoja);
		parametros.put("intEstadoPlanilla", pIntEstadoPlanilla);
		parametros.put("intNivel", pIntCsocNivel);
		parametros.put("intCodigo", pIntCsocCodigo);
		return TumiDao.getLista("ActividadEntidadPlanilla.getListaResuPlaniEnviEfec", parametros);
	}

}
