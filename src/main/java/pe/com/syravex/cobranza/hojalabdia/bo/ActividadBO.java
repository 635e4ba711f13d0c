/*
 * Reads and writes activity rows through named mapped statements. The full activity list is
 * enriched afterwards with one planilla query per row, made through a planilla business object
 * taken from the factory.
 */
package pe.com.syravex.cobranza.hojalabdia.bo;

import java.util.List;

import pe.com.syravex.cobranza.hojalabdia.domain.Actividad;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadComp;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadId;
import pe.com.syravex.framework.negocio.dao.TumiDao;
import pe.com.syravex.framework.negocio.exception.BusinessException;
import pe.com.syravex.framework.negocio.factory.TumiFactory;

public class ActividadBO {

	/**
	 * Comes from the factory cache, so it is the same instance that every other caller asking for
	 * this class receives.
	 */
	ActividadEntidadPlanillaBO boActividadEntidadPlanilla = (ActividadEntidadPlanillaBO)TumiFactory.get(ActividadEntidadPlanillaBO.class);

	public Actividad grabar(Actividad o) throws BusinessException {
		TumiDao.grabar("Actividad.grabar", o);
		return o;
	}

	public List<ActividadComp> getListaActividad(ActividadId o) throws BusinessException {
		List<ActividadComp> lista = TumiDao.getLista("Actividad.getListaActividad", o);
		// Makes one extra query per returned activity, so 5 rows cost 6 statements in all and an
		// empty list costs only the first.
		for (ActividadComp actividadComp : lista) {
			actividadComp.setListActiEntiPla(boActividadEntidadPlanilla.getListaPorActividad(actividadComp.getActividad().getId()));
		}
		return lista;
	}

	public List<ActividadComp> getListaSocios(ActividadComp o) throws BusinessException {
		return TumiDao.getLista("Actividad.getListaSocios", o);
	}

	public List<ActividadComp> getListaGarantes(ActividadComp o) throws BusinessException {
		return TumiDao.getLista("Actividad.getListaGarantes", o);
	}

	public List<ActividadComp> getListaActividadRealizada(Integer intEmpresa, Integer intHojaLabores) throws BusinessException {
		// Only the company and hoja parts of the key are set here; the activity item part is left
		// as ActividadId gives it.
		ActividadId id = new ActividadId();
		id.setIntPersEmpresaHoja(intEmpresa);
		id.setIntCcobItemHojaLabores(intHojaLabores);
		return TumiDao.getLista("Actividad.getListaActividadRealizada", id);
	}

}
