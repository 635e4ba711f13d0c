/*
 * Exposes daily work sheet (HojaLabores) operations to EJB clients by passing each call on to a
 * business object or to HojaLaborDiariaService, and adds no logic of its own. Every method follows
 * one pattern: it delegates, rethrows a BusinessException unchanged and wraps any other exception
 * in a new BusinessException. Methods that write through hojaService or modificarHoja and the
 * ActividadResultado and ActiResuEvalua business objects also mark the current container
 * transaction rollback-only before rethrowing. Reads and eliminarHojaLabores only wrap, without
 * touching the transaction.
 */
package pe.com.syravex.cobranza.hojalabdia.facade;

import java.util.List;

import javax.ejb.Stateless;

import pe.com.syravex.cobranza.hojalabdia.bo.ActiResuEvaluaBO;
import pe.com.syravex.cobranza.hojalabdia.bo.ActividadBO;
import pe.com.syravex.cobranza.hojalabdia.bo.ActividadEntidadBO;
import pe.com.syravex.cobranza.hojalabdia.bo.ActividadEntidadPlanillaBO;
import pe.com.syravex.cobranza.hojalabdia.bo.ActividadResultadoBO;
import pe.com.syravex.cobranza.hojalabdia.bo.HojaLaboresBO;
import pe.com.syravex.cobranza.hojalabdia.domain.ActiResuEvalua;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadComp;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadEntidad;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadEntidadComp;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadEntidadPlanillaComp;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadId;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadResultado;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadResultadoId;
import pe.com.syravex.cobranza.hojalabdia.domain.HojaLabores;
import pe.com.syravex.cobranza.hojalabdia.domain.HojaLaboresComp;
import pe.com.syravex.cobranza.hojalabdia.domain.HojaLaboresId;
import pe.com.syravex.cobranza.hojalabdia.service.HojaLaborDiariaService;
import pe.com.syravex.framework.negocio.exception.BusinessException;
import pe.com.syravex.framework.negocio.facade.TumiFacade;
import pe.com.syravex.framework.negocio.factory.TumiFactory;

/**
 * As a stateless bean the container may pool instances and route any call to any of them, so the
 * fields below hold only shared collaborators and no caller state.
 */
@Stateless
public class HojaLaborDiariaFacade extends TumiFacade implements HojaLaborDiariaFacadeRemote, HojaLaborDiariaFacadeLocal{
	
	/**
	 * Each collaborator is fetched from TumiFactory once, when the instance is built, and is then
	 * reused by every call that instance serves.
	 */
	HojaLaboresBO boHojaLabores = (HojaLaboresBO)TumiFactory.get(HojaLaboresBO.class);
	ActividadEntidadBO boActividadEntidad = (ActividadEntidadBO)TumiFactory.get(ActividadEntidadBO.class);
	ActividadBO boActividad = (ActividadBO)TumiFactory.get(ActividadBO.class);
	ActividadEntidadPlanillaBO boActividadEntidadPlanilla = (ActividadEntidadPlanillaBO)TumiFactory.get(ActividadEntidadPlanillaBO.class);
	ActividadResultadoBO boActividadResultado = (ActividadResultadoBO)TumiFactory.get(ActividadResultadoBO.class);
	ActiResuEvaluaBO boActiResuEvalua = (ActiResuEvaluaBO)TumiFactory.get(ActiResuEvaluaBO.class);
	/**
	 * The service handles the two saves that take a sheet plus a list of activities, while
	 * single-record work goes straight to the business objects above.
	 */
	HojaLaborDiariaService hojaService = (HojaLaborDiariaService)TumiFactory.get(HojaLaborDiariaService.class);

	/**
	 * Saves a sheet header together with its planned activities in one service call, so both are
	 * persisted in the same container transaction or, on failure, not at all.
	 */
	public HojaLabores grabarHojaLabores(HojaLaboresComp o, List<ActividadComp> listaActividadComp) throws BusinessException {
        HojaLabores dto=null;
        try { 
        	
        	dto = hojaService.grabarHojaLabores(o, listaActividadComp);
        		
        } catch (BusinessException e) {
            // context comes from TumiFacade; marking rollback before rethrowing keeps rows written
            // before the failure from being committed when the exception reaches the container.
            context.setRollbackOnly();
            throw e;
        }catch (Exception e) {
        	context.setRollbackOnly();
            // Wrapping any other exception lets callers handle a single checked type, while the
            // original stays available as the cause.
            throw new BusinessException(e);
        }
        // Stays null only if the service itself returns null, because every failure path throws.
        return dto;
    }
	
	/**
	 * Updates a sheet through the service, unlike modificarHoja, which calls the business object
	 * directly.
	 */
	public HojaLabores modificarHojaLabores(HojaLabores o) throws BusinessException {
        HojaLabores dto=null;
        try {   
        	dto = hojaService.modificarHojaLabores(o);
        } catch (BusinessException e) {
            context.setRollbackOnly();
            throw e;
        }catch (Exception e) {
        	context.setRollbackOnly();
            throw new BusinessException(e);
        }
        return dto;
    }
	
	/**
	 * Removes the sheet by its key. Failures are wrapped, but the transaction is not marked
	 * rollback-only here.
	 */
	public void eliminarHojaLabores(HojaLaboresId o) throws BusinessException {
        try {
        	boHojaLabores.eliminar(o);
        } catch (BusinessException e) {
            throw e;
        }catch (Exception e) {
            throw new BusinessException(e);
        }
    }
	
	/**
	 * Despite the business object method's name, a single sheet is returned for the given key.
	 */
	public HojaLabores getHojaLaboresPorPk(HojaLaboresId pId) throws BusinessException {
        HojaLabores dto=null;
        try { 
        	dto = boHojaLabores.getListaPorPk(pId);
        		
        } catch (BusinessException e) {
            throw e;
        }catch (Exception e) {
            throw new BusinessException(e);
        }
        return dto;
    }
	
	/**
	 * Looks up the legal entity data for an activity entity; the result shape is decided by
	 * ActividadEntidadBO.
	 */
	public ActividadEntidadComp getEntidadJuridica(ActividadEntidad o) throws BusinessException{
		ActividadEntidadComp dto=null;
        try {
        	
        	dto = boActividadEntidad.getEntidadJuridica(o);
        	
        	} catch (BusinessException e) {
            throw e;
        }catch (Exception e) {
            throw new BusinessException(e);
        }
        return dto;
	}
	
	/**
	 * Returns the activities matching the given activity key, as composite rows.
	 */
	public List<ActividadComp> getListaActividad(ActividadId o) throws BusinessException{
		List<ActividadComp> lista=null;
        try {
        	
        	lista = boActividad.getListaActividad(o);
        	
        	} catch (BusinessException e) {
            throw e;
        }catch (Exception e) {
            throw new BusinessException(e);
        }
        return lista;
	}
	
	/**
	 * Lists sheets with their planned and realized data using the criteria carried in the
	 * composite argument.
	 */
	public  List<HojaLaboresComp> getListaHojaLaboresPlaRea(HojaLaboresComp o) throws BusinessException{
		List<HojaLaboresComp> lista=null;
        try {
        	
        	lista = boHojaLabores.getListaHojaLaboresPlaRea(o);
        	
        	} catch (BusinessException e) {
            throw e;
        }catch (Exception e) {
            throw new BusinessException(e);
        }
        return lista;
	}
	
	/**
	 * Filters are taken from the fields set on the ActividadComp argument; the result is whatever
	 * the business object returns, possibly null.
	 */
	public List<ActividadComp> getListaSocios(ActividadComp o) throws BusinessException{
		List<ActividadComp> lista=null;
        try {
        	
        	lista = boActividad.getListaSocios(o);
        	
        	} catch (BusinessException e) {
            throw e;
        }catch (Exception e) {
            throw new BusinessException(e);
        }
        return lista;
	}
	
	/**
	 * Same call shape as getListaSocios, but asks the business object for guarantors.
	 */
	public List<ActividadComp> getListaGarantes(ActividadComp o) throws BusinessException{
		List<ActividadComp> lista=null;
        try {
        	
        	lista = boActividad.getListaGarantes(o);
        	
        	} catch (BusinessException e) {
            throw e;
        }catch (Exception e) {
            throw new BusinessException(e);
        }
        return lista;
	}

	/**
	 * All four filters are passed through in the same order; any null checks happen in the
	 * business object.
	 */
	public List<ActividadEntidadPlanillaComp> getListaResuPlaniEnviEfec(Integer pIntPersEmpresaHoja,
						     							Integer pIntEstadoPlanilla,Integer pIntCsocNivel, Integer pIntCsocCodigo) throws BusinessException{
		List<ActividadEntidadPlanillaComp> lista=null;
        try {
        	
        	lista = boActividadEntidadPlanilla.getListaResuPlaniEnviEfec(pIntPersEmpresaHoja,pIntEstadoPlanilla,pIntCsocNivel,pIntCsocCodigo);
        	
        	} catch (BusinessException e) {
            throw e;
        }catch (Exception e) {
            throw new BusinessException(e);
        }
        return lista;
	}
	
	/**
	 * Inserts a single activity result and marks rollback on any failure.
	 */
	public ActividadResultado grabarActResultado(ActividadResultado o) throws BusinessException{
		ActividadResultado dto=null;
        try {
        	
        	dto = boActividadResultado.grabar(o);
        	
        	} catch (BusinessException e) {
        		context.setRollbackOnly();
                throw e;
        }catch (Exception e) {
        	context.setRollbackOnly();
            throw new BusinessException(e);
        }
        return dto;
	}
	
	/**
	 * Records activities carried out for a sheet, with the same all-or-nothing handling as
	 * grabarHojaLabores.
	 */
	public HojaLabores grabarActividadRealizada(HojaLaboresComp o, List<ActividadComp> listaActividadComp) throws BusinessException{
		HojaLabores dto = null;
        try { 
        	
        	dto = hojaService.grabarActividadRealizada(o, listaActividadComp);            		
        	
		} catch (BusinessException e) {
			context.setRollbackOnly();
			throw e;
		} catch (Exception e) {
			context.setRollbackOnly();
			throw new BusinessException(e);
		}
        return dto;
	}
	
	/**
	 * Updates the sheet record alone through the business object, bypassing hojaService.
	 */
	public HojaLabores modificarHoja(HojaLabores o) throws BusinessException{
		HojaLabores dto = null;
        try { 
        	
        	dto = boHojaLabores.modificar(o);        		
        	
		} catch (BusinessException e) {
			context.setRollbackOnly();
			throw e;
		} catch (Exception e) {
			context.setRollbackOnly();
			throw new BusinessException(e);
		}
        return dto;
	}
	
	/**
	 * Lists sheets for evaluation using the same criteria object type as
	 * getListaHojaLaboresPlaRea.
	 */
	public  List<HojaLaboresComp> getListaEvaluacionHoja(HojaLaboresComp o) throws BusinessException{
		List<HojaLaboresComp> lista=null;
        try {
        	
        	lista = boHojaLabores.getListaEvaluacionHoja(o);
        	
        	} catch (BusinessException e) {
            throw e;
        }catch (Exception e) {
            throw new BusinessException(e);
        }
        return lista;
	}
	
	/**
	 * Both values are forwarded unchanged, company first and sheet number second, to select the
	 * realized activities of one sheet.
	 */
	public List<ActividadComp> getListaActividadRealizada(Integer intEmpresa,Integer intHojaLabores) throws BusinessException{
		List<ActividadComp> lista=null;
        try {
        	
        	lista = boActividad.getListaActividadRealizada(intEmpresa, intHojaLabores);
        	
        	} catch (BusinessException e) {
            throw e;
        }catch (Exception e) {
            throw new BusinessException(e);
        }
        return lista;
	}
	
	/**
	 * Inserts one evaluation of an activity result and marks rollback on failure.
	 */
	public ActiResuEvalua grabarActiResuEvalua(ActiResuEvalua o) throws BusinessException{
		ActiResuEvalua dto=null;
        try {
        	
        	dto = boActiResuEvalua.grabar(o);
        	
        	} catch (BusinessException e) {
        		context.setRollbackOnly();
                throw e;
        }catch (Exception e) {
        	context.setRollbackOnly();
            throw new BusinessException(e);
        }
        return dto;
	}
	
	/**
	 * Returns a list, since one activity result key can have several evaluations.
	 */
	public List<ActiResuEvalua> getListaActiResuEvalua(ActividadResultadoId o) throws BusinessException{
		List<ActiResuEvalua> lista=null;
        try {
        	
        	lista = boActiResuEvalua.getListaPorPk(o);
        	
        	} catch (BusinessException e) {
            throw e;
        }catch (Exception e) {
            throw new BusinessException(e);
        }
        return lista;
	}
	
	/**
	 * Updates an activity result through the general modify path of the business object.
	 */
	public ActividadResultado modificarActividadResultado(ActividadResultado o) throws BusinessException{
		ActividadResultado dto = null;
        try { 
        	
        	dto = boActividadResultado.modificar(o);        		
        	
		} catch (BusinessException e) {
			context.setRollbackOnly();
			throw e;
		} catch (Exception e) {
			context.setRollbackOnly();
			throw new BusinessException(e);
		}
        return dto;
	}
	
	/**
	 * Uses a separate business object update for the travel (movilidad) data of an activity
	 * result, with the same rollback handling.
	 */
	public ActividadResultado modificarMovilidad(ActividadResultado o) throws BusinessException{
		ActividadResultado dto = null;
        try { 
        	
        	dto = boActividadResultado.modificarMovilidad(o);        		
        	
		} catch (BusinessException e) {
			context.setRollbackOnly();
			throw e;
		} catch (Exception e) {
			context.setRollbackOnly();
			throw new BusinessException(e);
		}
        return dto;
	}
	
	

}
