/*
 * Coordinates writes for a HojaLabores record and its activities across the business objects
 * obtained from the factory. Planning saves the hoja and then each activity with its optional
 * entity, planilla, partner and work-centre rows. Recording work saves any activity not yet
 * stored, writes one result per activity, updates the hoja and may store an evaluation state. Keys
 * are copied downward: from the hoja to the activity, from the activity to each child, and from
 * the entity item to each planilla.
 */
package pe.com.syravex.cobranza.hojalabdia.service;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import pe.com.syravex.cobranza.hojalabdia.bo.ActividadBO;
import pe.com.syravex.cobranza.hojalabdia.bo.ActividadCentroLabBO;
import pe.com.syravex.cobranza.hojalabdia.bo.ActividadEntidadBO;
import pe.com.syravex.cobranza.hojalabdia.bo.ActividadEntidadPlanillaBO;
import pe.com.syravex.cobranza.hojalabdia.bo.ActividadResultadoBO;
import pe.com.syravex.cobranza.hojalabdia.bo.ActividadSocioBO;
import pe.com.syravex.cobranza.hojalabdia.bo.EstadoEvaluacionHojaBO;
import pe.com.syravex.cobranza.hojalabdia.bo.HojaLaboresBO;
import pe.com.syravex.cobranza.hojalabdia.domain.Actividad;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadCentroLab;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadComp;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadEntidad;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadEntidadPlanilla;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadId;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadResultado;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadSocio;
import pe.com.syravex.cobranza.hojalabdia.domain.EstadoEvaluacionHoja;
import pe.com.syravex.cobranza.hojalabdia.domain.HojaLabores;
import pe.com.syravex.cobranza.hojalabdia.domain.HojaLaboresComp;
import pe.com.syravex.framework.negocio.exception.BusinessException;
import pe.com.syravex.framework.negocio.factory.TumiFactory;

public class HojaLaborDiariaService {

	HojaLaboresBO boHojaLabores = (HojaLaboresBO)TumiFactory.get(HojaLaboresBO.class);
	ActividadBO boActividad = (ActividadBO)TumiFactory.get(ActividadBO.class);
	ActividadEntidadBO boActividadEntidad = (ActividadEntidadBO)TumiFactory.get(ActividadEntidadBO.class);
	ActividadEntidadPlanillaBO boActividadEntidadPlanilla = (ActividadEntidadPlanillaBO)TumiFactory.get(ActividadEntidadPlanillaBO.class);
	ActividadSocioBO boActividadSocio = (ActividadSocioBO)TumiFactory.get(ActividadSocioBO.class);
	ActividadCentroLabBO boActividadCentroLab = (ActividadCentroLabBO)TumiFactory.get(ActividadCentroLabBO.class);
	ActividadResultadoBO boActividadResultado = (ActividadResultadoBO)TumiFactory.get(ActividadResultadoBO.class);
	EstadoEvaluacionHojaBO boEstadoEvaluacionHoja = (EstadoEvaluacionHojaBO)TumiFactory.get(EstadoEvaluacionHojaBO.class);

	/**
	 * The BO returns the same hoja object it wrote, so any key the write fills in is visible to
	 * the activity loop that follows.
	 */
	public HojaLabores grabarHojaLabores(HojaLaboresComp o, List<ActividadComp> listaActividadComp) throws BusinessException {
		HojaLabores hoja = boHojaLabores.grabar(o.getHojaLab());
		for (ActividadComp actividadComp : listaActividadComp) {
			// Planned activities get flag 1 here and added ones get 0 in grabarActividadRealizada.
			// The flag must be set before grabarActividad writes the row.
			actividadComp.getActividad().setIntActiPlanificada(1);
			grabarActividad(hoja, actividadComp);
		}
		return hoja;
	}

	public HojaLabores modificarHojaLabores(HojaLabores o) throws BusinessException {
		return boHojaLabores.modificar(o);
	}

	/**
	 * The hoja is not written first, so its id must already be set, because new activities copy
	 * it. Every listed activity gets one result row, whether it was planned or added now.
	 */
	public HojaLabores grabarActividadRealizada(HojaLaboresComp o, List<ActividadComp> listaActividadComp) throws BusinessException {
		HojaLabores hoja = o.getHojaLab();
		for (ActividadComp actividadComp : listaActividadComp) {
			Actividad actividad = actividadComp.getActividad();
			// A null activity item marks an activity not yet stored, so it is written now as
			// unplanned; one that already has an item is not written again.
			if (actividad.getId().getIntCcobItemActividad() == null) {
				actividad.setIntActiPlanificada(0);
				grabarActividad(hoja, actividadComp);
			}
			// The result key is read after any write above, so for a new activity it takes
			// whatever item value that write left in the key.
			ActividadResultado resultado = new ActividadResultado();
			resultado.getId().setIntPersEmpresaHoja(actividad.getId().getIntPersEmpresaHoja());
			resultado.getId().setIntCcobItemHojaLabores(actividad.getId().getIntCcobItemHojaLabores());
			resultado.getId().setIntCcobItemActividad(actividad.getId().getIntCcobItemActividad());
			// getTimestamp turns a missing start or end into a null value instead of throwing.
			resultado.setTsAcreHoraInicio(getTimestamp(actividadComp.getTsHoraInicio()));
			resultado.setTsAcreHoraFin(getTimestamp(actividadComp.getTsHoraFin()));
			resultado.setStrAcreObservacion(actividadComp.getStrObservacion());
			resultado.setStrAcreContacto(actividadComp.getStrNombreContacto());
			resultado.setStrAcreParentesco(actividadComp.getStrParentesco());
			resultado.setIntParaTipoContacto(actividadComp.getIntTipoContacto());
			resultado.setIntParaSubTipoContacto(actividadComp.getIntSubTipoContacto());
			resultado.setIntParaTipoResultado(actividadComp.getIntResultado());
			resultado.setBdAcreMontoMovilidad(actividadComp.getIntMovilidad());
			resultado.setIntPersPersonaRegistra(actividadComp.getIntPersonaRegistra());
			boActividadResultado.grabar(resultado);
		}
		boHojaLabores.modificar(hoja);
		EstadoEvaluacionHoja estaEval = o.getEstaEval();
		// The evaluation is stored only when it is present and has a state value. Its key comes
		// from the hoja and overwrites any key the caller set.
		if (estaEval != null && estaEval.getIntParaEstadoEvaluacion() != null) {
			estaEval.getId().setIntPersEmpresaHoja(hoja.getId().getIntPersEmpresaHoja());
			estaEval.getId().setIntCcobItemHojaLabores(hoja.getId().getIntCcobItemHojaLabores());
			boEstadoEvaluacionHoja.grabar(estaEval);
		}
		return hoja;
	}

	/**
	 * The actividad, entity comp, entity, partner and work-centre objects in o must be non-null,
	 * because each is read without a check. Children are written after the activity because each
	 * of them copies its key.
	 */
	private void grabarActividad(HojaLabores hoja, ActividadComp o) throws BusinessException {
		// This is the activity's own key object, so setting it here changes the activity that is
		// written next.
		ActividadId id = o.getActividad().getId();
		id.setIntPersEmpresaHoja(hoja.getId().getIntPersEmpresaHoja());
		id.setIntCcobItemHojaLabores(hoja.getId().getIntCcobItemHojaLabores());
		boActividad.grabar(o.getActividad());

		ActividadEntidad entidad = o.getActiEntiComp().getActiEnti();
		// The entity and its planillas are written only when the entity has a code; otherwise the
		// planilla list is ignored. When a code is present, the list must be non-null.
		if (entidad.getIntCsocCodigo() != null) {
			entidad.getId().setIntPersEmpresaHoja(id.getIntPersEmpresaHoja());
			entidad.getId().setIntCcobItemHojaLabores(id.getIntCcobItemHojaLabores());
			entidad.getId().setIntCcobItemActividad(id.getIntCcobItemActividad());
			boActividadEntidad.grabar(entidad);
			for (ActividadEntidadPlanilla planilla : o.getListActiEntiPla()) {
				planilla.getId().setIntPersEmpresaHoja(id.getIntPersEmpresaHoja());
				planilla.getId().setIntCcobItemHojaLabores(id.getIntCcobItemHojaLabores());
				planilla.getId().setIntCcobItemActividad(id.getIntCcobItemActividad());
				// The entity item is read after the entity write.
				planilla.getId().setIntCcobItemActividadEntidad(entidad.getId().getIntCcobItemActividadEntidad());
				boActividadEntidadPlanilla.grabar(planilla);
			}
		}

		ActividadSocio socio = o.getActiSocio();
		if (socio.getIntPersPersonaIntegrante() != null) {
			socio.getId().setIntPersEmpresaHoja(id.getIntPersEmpresaHoja());
			socio.getId().setIntCcobItemHojaLabores(id.getIntCcobItemHojaLabores());
			socio.getId().setIntCcobItemActividad(id.getIntCcobItemActividad());
			boActividadSocio.grabar(socio);
		}

		ActividadCentroLab centroLab = o.getActiCentroLab();
		// An empty string still counts as present; only null skips the write.
		if (centroLab.getStrAcclCentroLaboral() != null) {
			centroLab.getId().setIntPersEmpresaHoja(id.getIntPersEmpresaHoja());
			centroLab.getId().setIntCcobItemHojaLabores(id.getIntCcobItemHojaLabores());
			centroLab.getId().setIntCcobItemActividad(id.getIntCcobItemActividad());
			boActividadCentroLab.grabar(centroLab);
		}
	}

	private Timestamp getTimestamp(Date fecha) {
		return fecha == null ? null : new Timestamp(fecha.getTime());
	}

}
