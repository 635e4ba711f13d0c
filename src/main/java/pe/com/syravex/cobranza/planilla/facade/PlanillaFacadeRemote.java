/*
 * Declares the remote EJB business interface for the planilla module: saving, changing and reading
 * records of the domain types it imports (Envioconcepto, Enviomonto, Efectuado, EfectuadoConcepto,
 * EfectuadoResumen, CobroPlanillas, SolicitudCtaCte), plus a family of lookups that return an
 * Integer period. Every method declares BusinessException. Some signatures chain by type.
 * getPlanillaDeEfectuadoPorIdEstructuraYTipoSocioYPeriodo returns the List<ItemPlanilla> that
 * grabarEnvio accepts. getEmpezandoEfectuado and getCompletandoEfectuado return the
 * List<EfectuadoConceptoComp> that aEfectuar and aCompletarEfectuado take, and those return the
 * List<EfectuadoResumen> that grabarPlanillaEfectuada saves. The interface holds no state.
 */
package pe.com.syravex.cobranza.planilla.facade;

import java.util.Date;
import java.util.List;

import javax.ejb.Remote;

import pe.com.syravex.cobranza.planilla.domain.CobroPlanillas;
import pe.com.syravex.cobranza.planilla.domain.Efectuado;
import pe.com.syravex.cobranza.planilla.domain.EfectuadoConcepto;
import pe.com.syravex.cobranza.planilla.domain.EfectuadoId;
import pe.com.syravex.cobranza.planilla.domain.EfectuadoResumen;
import pe.com.syravex.cobranza.planilla.domain.EfectuadoResumenId;
import pe.com.syravex.cobranza.planilla.domain.Envioconcepto;
import pe.com.syravex.cobranza.planilla.domain.EnvioconceptoId;
import pe.com.syravex.cobranza.planilla.domain.Enviomonto;
import pe.com.syravex.cobranza.planilla.domain.EnviomontoId;
import pe.com.syravex.cobranza.planilla.domain.Envioresumen;
import pe.com.syravex.cobranza.planilla.domain.SolicitudCtaCte;
import pe.com.syravex.cobranza.planilla.domain.composite.EfectuadoConceptoComp;
import pe.com.syravex.cobranza.planilla.domain.composite.EnvioConceptoComp;
import pe.com.syravex.cobranza.planilla.domain.composite.ItemPlanilla;
import pe.com.syravex.cobranza.planilla.domain.composite.PlanillaAdministra;
import pe.com.syravex.credito.socio.core.domain.Socio;
import pe.com.syravex.credito.socio.core.domain.SocioEstructura;
import pe.com.syravex.credito.socio.estructura.domain.EstructuraId;
import pe.com.syravex.credito.socio.estructura.domain.composite.EstructuraComp;
import pe.com.syravex.empresa.domain.SucursalId;
import pe.com.syravex.framework.negocio.exception.BusinessException;
import pe.com.syravex.movimiento.concepto.domain.CuentaConceptoDetalleId;
import pe.com.syravex.movimiento.concepto.domain.Expediente;
import pe.com.syravex.movimiento.concepto.domain.ExpedienteId;
import pe.com.syravex.persona.core.domain.Persona;
import pe.com.syravex.seguridad.login.domain.Usuario;
import pe.com.syravex.tesoreria.ingreso.domain.Ingreso;

@Remote
public interface PlanillaFacadeRemote {

	/**
	 * Takes and returns an Envioconcepto. The saved record can be read back by its EnvioconceptoId
	 * through getEnvioconceptoPorPk.
	 */
	public Envioconcepto grabarEnvioconcepto(Envioconcepto o) throws BusinessException;

	public Envioconcepto getEnvioconceptoPorPk(EnvioconceptoId pId) throws BusinessException;

	/**
	 * The getMaxPeriodo methods differ only in which filters they take, here an added modalidad.
	 * The result is a boxed Integer, so a caller that unboxes it must allow for null.
	 */
	public Integer getMaxPeriodoEnviadoPorEmpresaYEstructuraYTipoSocioYModalidad(Integer pk, EstructuraId pId, Integer pfTipoSocioIntegrante, Integer pfModalidad) throws BusinessException;

	public Integer getMaxPeriodoEnviadoPorEmpresaYEstructuraYTipoSocio(Integer pIntEmpresa, EstructuraId pId, Integer pIntTipoIdentidadPadre) throws BusinessException;

	/**
	 * Only this variant takes a List<Socio>. getListaSocio returns that type from an EstructuraId
	 * and a perfil value, while the CAS variant further down takes no list.
	 */
	public List<PlanillaAdministra> getPlanillaPorIdEstructuraYTipoSocioYPeriodo(EstructuraId pId, Integer pIntTipoIdentidadPadre, Integer pIntPeriodo, List<Socio> listSocio) throws BusinessException;

	/**
	 * Returns void, so failure reaches the caller only as BusinessException. Its input type
	 * matches the result of getPlanillaDeEfectuadoPorIdEstructuraYTipoSocioYPeriodo.
	 */
	public void grabarEnvio(List<ItemPlanilla> listItem, Usuario usuario) throws BusinessException;

	public List<ItemPlanilla> getPlanillaDeEfectuadoPorIdEstructuraYTipoSocioYPeriodo(EstructuraId pId, Integer pIntPerfilSocioLaboral, Integer pIntPeriodo) throws BusinessException;

	/**
	 * Takes the same key type as getEnvioconceptoPorPk but is a separate operation, chosen by
	 * name.
	 */
	public Envioconcepto getEnvioconceptoPorPkMaxPeriodo(EnvioconceptoId pId) throws BusinessException;

	/**
	 * The same composite type is both the search argument and the element type of the result.
	 * getListaEnvioresumenBuscar takes the same argument type.
	 */
	public List<EnvioConceptoComp> getListaEnviomontoDeBuscar(EnvioConceptoComp o) throws BusinessException;

	public Integer getMaxPeriodoEfectuadoPorEmpresaYEstructuraYTipoSocioYModalidad(Integer pIntEmpresaUsuario, EstructuraId pId, Integer pIntPerfilSocioLaboral, Integer pForma) throws BusinessException ;

	/**
	 * getListaEfectuadoResumenParaIngreso2 returns the same type but selects by an EstructuraComp
	 * instead of a Persona.
	 */
	public List<EfectuadoResumen> getListaEfectuadoResumenParaIngreso(Persona persona, Usuario usuario) throws BusinessException;

	public EfectuadoResumen modificarEfectuadoResumen(EfectuadoResumen efectuadoResumen) throws BusinessException;

	/**
	 * Saved CobroPlanillas are read back through getPorEfectuadoResumen and
	 * getListaPorIngresoCaja.
	 */
	public CobroPlanillas grabarCobroPlanillas(CobroPlanillas cobroPlanillas) throws BusinessException;

	public EfectuadoResumen getEfectuadoResumenPorId(EfectuadoResumenId efectuadoResumenId) throws BusinessException;

	/**
	 * strDato is a free String filter. Four further variants take a typed field instead: two take
	 * an Integer codPersona, and two take a String document or names.
	 */
	public List<SolicitudCtaCte> buscarSolicitudCtaCte(Persona persona, Integer intEmpresaUsuario, Integer intTipoConsulta, Integer intPeriodo, Integer intNroCuenta, String strDato) throws BusinessException;

	/**
	 * grabar, anular, obtener and modificar each take and return a whole SolicitudCtaCte, and the
	 * returned one is the object to keep.
	 */
	public SolicitudCtaCte grabarSolicitudCtaCte(SolicitudCtaCte solicitudCtaCte) throws BusinessException;

	public SolicitudCtaCte anularSolicitudCtaCte(SolicitudCtaCte solicitudCtaCte) throws BusinessException;

	public SolicitudCtaCte obtenerSolicitudCtaCte(SolicitudCtaCte solicitud) throws BusinessException;

	public SolicitudCtaCte modificarSolicitudCtaCte(SolicitudCtaCte solicitudCtaCte) throws BusinessException;

	/**
	 * The java.util.Date pair dteInicio and dteFin bounds the search, and strEstadoSol filters by
	 * a String state.
	 */
	public List<SolicitudCtaCte> buscarMovimientoCtaCte(Integer ip_EmpresaUsuario, Integer intNroCuenta,	Integer intIdEstructura, Integer intIdTipoSolCta, String strEstadoSol, 
														Integer intOrdenar, Date dteInicio, Date dteFin) throws BusinessException;

	/**
	 * Both this method and the next take two modalidad ids and a tipo estructura id in the same
	 * order. One reads enviado periods and the other efectuado periods.
	 */
	public Integer getMaxPeriodoPorEmpresaYEstructuraYTipoSocioYModalidadTipoEstru(Integer pIntEmpresaUsuario, EstructuraId estructuraId, Integer intIdSocioModalidaPlanilla, Integer intIdSocioModalidadSNP, Integer intIdSocioTipoEstructuraPlanilla) throws BusinessException;

	public Integer getMaxPeriodoEfectuadoPorEmpresaYEstructuraYTipoSocioYModalidadTipoEstr(Integer pIntEmpresaUsuario, EstructuraId estructuraId, Integer intIdSocioModalidaPlanilla, Integer intIdSocioModalidadSNP, Integer intIdSocioTipoEstructuraPlanilla) throws BusinessException;

	/**
	 * Argument order differs across these lookups: here it is empresa, periodo, cuenta, but
	 * getListaEnvioconceptoPorCtaYPer and getListaPorCuentaYPeriodo take cuenta, periodo, empresa.
	 * All are Integer, so a swapped call compiles.
	 */
	public List<Envioconcepto> getListaEnvioconceptoPorEmprPeriodoNroCta(Integer intIdEmpresa, Integer intPeriodoNroCuenta, Integer intNroCuenta) throws BusinessException;

	public List<Envioconcepto> getListaEnvioconceptoPorEmprNroCta(Integer intIdEmpresa, Integer intNroCuenta) throws BusinessException;

	public List<Envioconcepto> getListaXPerCtaItemCto(Integer intIdPeriodoNroCuenta, Integer intNroCuenta, Integer intIdItem,	Integer intIdItemDetalle) throws BusinessException;

	public Integer getMaxPeriodoEfectuadoPorEmpresaYEstructuraYTipoSocio(Integer pIntEmpresaUsuario, EstructuraId estructuraId, Integer intIdSocioEstructuraPlanilla) throws BusinessException;

	public List<Envioresumen> getListaEnvioresumenBuscar(EnvioConceptoComp o) throws BusinessException;

	public List<EfectuadoResumen> getListaEfectuadoResumenBuscar(EfectuadoConceptoComp o) throws BusinessException;

	public List<Enviomonto> getPlanillaDeEfectuada(Enviomonto envioMonto, Integer intPeriodoPlanilla) throws BusinessException;

	/**
	 * The missing public modifier changes nothing, because interface methods are implicitly
	 * public.
	 */
	List<Enviomonto> getListaPlanillaEfectuada(SucursalId sucursalId, Integer intIdOrganizacion, Integer intIdPeriodo, Integer intIdCategoria) throws BusinessException;

	public List<Envioconcepto> getListaEnvioconceptoPorPkExpedienteCredito(ExpedienteId expedienteCreditoPk) throws BusinessException;

	public List<Enviomonto> getListaPorEnvioConcepto(Envioconcepto envioconcepto) throws BusinessException;

	/**
	 * These signatures step down the records. An EnviomontoId with its Envioconcepto gives
	 * Efectuado rows, and an EfectuadoId gives EfectuadoConcepto rows, optionally narrowed by
	 * Expediente or Envioconcepto.
	 */
	public List<Efectuado> getListaEfectuadoPorPkEnviomontoYPeriodo(EnviomontoId enviomontoPkId, Envioconcepto envioconcepto) throws BusinessException;

	public List<EfectuadoConcepto> getListaPorEfectuadoYExpediente(EfectuadoId efectuadoPkId, Expediente expediente) throws BusinessException;

	public List<Envioconcepto> getListaEnvioconceptoPorCtaCptoDetYPer(CuentaConceptoDetalleId cuentaConceptoDetallePkId, Integer idPeriodo) throws BusinessException;

	public Efectuado getEfectuadoPorPk(EfectuadoId efectuadoPkId) throws BusinessException;

	public List<Efectuado> getListaEfectuadoXNiveCodigoModaliPeriodoTipoSocio(Integer nivel, EstructuraId estructuraId, Integer intIdModalidad, Integer intIdPeriodo, Integer intIdTipoSocio) throws BusinessException;

	public List<Envioconcepto> getListaEnvioconceptoPorCtaYPer(Integer nroCuenta, Integer idPeriodo, Integer idEmpresa) throws BusinessException;

	/**
	 * All six parameters are Integer, and id and id2 carry no further meaning in the signature, so
	 * position alone keeps them apart.
	 */
	public List<EfectuadoResumen> getListaPorEntidadyPeriodo(Integer codigoInstitucion, Integer idPeriodo, Integer idEmpresa, Integer nivel, Integer id, Integer id2) throws BusinessException;

	public List<CobroPlanillas> getPorEfectuadoResumen(EfectuadoResumen efectuadoResumen)throws BusinessException;
	
	public List<Envioconcepto> getListaPorCuentaYPeriodo(Integer nroCuenta, Integer periodo, Integer idEmpresa)throws BusinessException;
	
	/**
	 * Returns a single Envioconcepto, unlike the list lookups above, with empresa first and cuenta
	 * last.
	 */
	public Envioconcepto getEnvioConceptoPorEmpPerCta(Integer empresa, Integer periodo, Integer nroCuenta) throws BusinessException;
	
	public List<EfectuadoConcepto> getListaPorEfectuadoPKEnvioConcepto(EfectuadoId efectuadoId , Envioconcepto envioConcepto)throws BusinessException;
	
	public List<EfectuadoConcepto> getListaPorEfectuado(EfectuadoId pk) throws BusinessException;
	
	public List<Socio> getListaSocio(EstructuraId estructuraId, Integer intPerfilSocioLaboral)throws BusinessException;

	public Integer getMaxPeriodoEnviadoPorEmpresaYEstructuraYTipoSocioCAS(Integer pk, EstructuraId pId, Integer pfTipoSocioIntegrante) throws BusinessException ;
	
	public List<Enviomonto> getListaEnvioMontoPlanillaEfectuada(Enviomonto enviomonto, Integer periodo)throws BusinessException;
	
	public List<EfectuadoResumen> getPlanillaEfectuadaResumen(Enviomonto enviomonto, Integer periodo)throws BusinessException;
	
	public void grabarPlanillaEfectuada(List<EfectuadoResumen> listItem, Usuario usuario)throws BusinessException;
	
	public Integer getMaxPeriodoEnviadoPorEmpresaYEstructuraYTipoSocioM(Integer pIntEmpresaUsuario, EstructuraId estructuraId, Integer intIdSocioEstructuraPlanilla, Integer idModalidad) throws BusinessException;

	/**
	 * Returns an Integer modalidad computed from a given modalidad id and a SocioEstructura.
	 */
	public Integer getOtraModalidad(Integer idModalidad, SocioEstructura elemento) throws BusinessException;
	
	/**
	 * First step of building a planilla efectuada. Its result feeds aEfectuar, which returns
	 * EfectuadoResumen rows for grabarPlanillaEfectuada.
	 */
	public List<EfectuadoConceptoComp> getEmpezandoEfectuado(Enviomonto enviomonto, Integer periodo, Integer colocaciones)throws BusinessException; 
	
	public List<EfectuadoResumen> aEfectuar(List<EfectuadoConceptoComp> listaEfectuado, Enviomonto enviomonto, Integer periodo)throws BusinessException;
	
	/**
	 * Parallel to getEmpezandoEfectuado with the same parameters. Its result feeds
	 * aCompletarEfectuado.
	 */
	public List<EfectuadoConceptoComp> getCompletandoEfectuado(Enviomonto enviomonto, Integer periodo, Integer colocaciones)throws BusinessException; 
	
	public List<EfectuadoResumen> aCompletarEfectuado(List<EfectuadoConceptoComp> listaEfectuado, Enviomonto enviomonto, Integer periodo)throws BusinessException;
	
	/**
	 * The parameter name perido stands as written. It is the period filter.
	 */
	public List<Efectuado> getListaPorEmpCtaPeriodo(Integer empresa, Integer nroCta, Integer perido )throws BusinessException;
	
	public List<Envioconcepto> getListaEnvioMinimoPorEmpCtaYEstado(Integer idEmpresa, Integer nrocuenta)throws BusinessException;
	
	public List<Enviomonto> getListaXItemEnvioCtoGral(Enviomonto enviomonto)throws BusinessException;
	
	public List<PlanillaAdministra> getPlanillaPorIdEstructuraYTipoSocioYPeriodoCAS(EstructuraId pId, Integer pIntTipoIdentidadPadre, Integer pIntPeriodo)	throws BusinessException;

	public List<EfectuadoResumen> getListaEfectuadoResumenParaIngreso2(EstructuraComp estructuraComp,	Usuario usuario) throws BusinessException;
	
	public List<SolicitudCtaCte> buscarSolicitudCtaCteWithCodPersona(Persona persona, Integer intEmpresaUsuario, Integer intTipoConsulta, 
			Integer intPeriodo, Integer intNroCuenta, Integer codPersona) throws BusinessException;
	
	public List<SolicitudCtaCte> buscarSolicitudCtaCteWithCuenta(Persona persona, Integer intEmpresaUsuario, Integer intTipoConsulta, 
			Integer intPeriodo, Integer intNroCuenta, Integer codPersona) throws BusinessException;
	
	public List<SolicitudCtaCte> buscarSolicitudCtaCteWithDNI(Persona persona, Integer intEmpresaUsuario, Integer intTipoConsulta, 
			Integer intPeriodo, Integer intNroCuenta, String strDocumento) throws BusinessException;
	
	public List<SolicitudCtaCte> buscarSolicitudCtaCteWithNombres(Persona persona, Integer intEmpresaUsuario, Integer intTipoConsulta, 
			Integer intPeriodo, Integer intNroCuenta, String strNombres) throws BusinessException;

	/**
	 * Unlike the other getMaxPeriodo methods, this returns a String and filters by sucursal and
	 * caja.
	 */
	String getMaxPeriodoIngCaja(Integer intPersEmpresaUsuario,	Integer intCodSucursalLogin, Integer intCodCajaLogin)throws BusinessException;
	
	public List<CobroPlanillas> getListaPorIngresoCaja(Ingreso ingreso) throws BusinessException;
	
	/**
	 * Returns the result as a String, not a number or flag.
	 */
	public String getSocioMorosidad(SocioEstructura elemento) throws BusinessException;

}
