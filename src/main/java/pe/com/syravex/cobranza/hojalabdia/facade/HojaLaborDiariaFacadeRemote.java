/*
 * Remote EJB contract for HojaLabores operations: saving one with its activities, modifying,
 * deleting and loading by key, and read queries for activities, an entity and planilla summaries.
 * Every method declares BusinessException. As a remote interface, arguments and results cross the
 * call by value. A caller's later changes to a returned object therefore do not reach the server
 * unless passed back in another call.
 */
package pe.com.syravex.cobranza.hojalabdia.facade;

import java.util.List;

import javax.ejb.Remote;

import pe.com.syravex.cobranza.hojalabdia.domain.ActividadComp;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadEntidad;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadEntidadComp;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadEntidadPlanillaComp;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadId;
import pe.com.syravex.cobranza.hojalabdia.domain.HojaLabores;
import pe.com.syravex.cobranza.hojalabdia.domain.HojaLaboresComp;
import pe.com.syravex.cobranza.hojalabdia.domain.HojaLaboresId;
import pe.com.syravex.framework.negocio.exception.BusinessException;

@Remote
public interface HojaLaborDiariaFacadeRemote {
	/**
	 * Takes the wrapper and its activity list together in one call, and returns a HojaLabores
	 * rather than the wrapper.
	 */
	public HojaLabores grabarHojaLabores(HojaLaboresComp o, List<ActividadComp> listaActividadComp) throws BusinessException;
	public HojaLabores modificarHojaLabores(HojaLabores o) throws BusinessException;
	public void eliminarHojaLabores(HojaLaboresId o) throws BusinessException;
	public HojaLabores getHojaLaboresPorPk(HojaLaboresId pId) throws BusinessException;
	public ActividadEntidadComp getEntidadJuridica(ActividadEntidad o) throws BusinessException;
	public List<ActividadComp> getListaActividad(ActividadId o) throws BusinessException;
	/**
	 * The HojaLaboresComp argument serves as a filter object, and the result is a list of the same
	 * type.
	 */
	public  List<HojaLaboresComp> getListaHojaLaboresPlaRea(HojaLaboresComp o) throws BusinessException;
	/**
	 * Filters by separate Integer values instead of a domain object, so the order of the four
	 * arguments matters at each call site.
	 */
	public List<ActividadEntidadPlanillaComp> getListaResuPlaniEnviEfec(Integer pIntPersEmpresaHoja,
			Integer pIntEstadoPlanilla,Integer pIntCsocNivel, Integer pIntCsocCodigo) throws BusinessException;
	
}
