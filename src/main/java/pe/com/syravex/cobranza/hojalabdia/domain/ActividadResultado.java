/*
 * Carries one result record: its key lives in a separate ActividadResultadoId object, and the rest
 * of its state is a flat set of timestamps, texts, BigDecimal amounts and Integer codes. All
 * access goes through plain getters and setters that store exactly what they are given, with no
 * checks on order, range or null. Two groups of fields repeat names from other classes: the
 * DocCobSocio pair matches the first two parts of DocAvalReporId. The Registra and Elimina groups
 * each join a Timestamp with an Integer person field.
 */
package pe.com.syravex.cobranza.hojalabdia.domain;

import java.math.BigDecimal;
import java.sql.Timestamp;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class ActividadResultado extends TumiDomain {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The key object is created with the instance, so getId() returns a usable object from the
	 * start and callers can fill its parts in place; only setId(null) makes it null again.
	 */
	private ActividadResultadoId id = new ActividadResultadoId();
	/**
	 * Start and end times are stored separately, and nothing here checks that the end comes after
	 * the start.
	 */
	private Timestamp tsAcreHoraInicio;
	private Timestamp tsAcreHoraFin;
	private String strAcreObservacion;
	private String strAcreContacto;
	/**
	 * Amounts are BigDecimal and are stored as given, with no rounding or scale change, so 12.50
	 * stays 12.50 and does not become 12.5.
	 */
	private BigDecimal bdAcreMontoMovilidad;
	/**
	 * Codes such as the contact type and subtype are kept as Integer, so null marks an unset code
	 * rather than 0.
	 */
	private Integer intParaTipoContacto;
	private Integer intParaSubTipoContacto;
	private String strAcreParentesco;
	private Integer intParaTipoResultado;
	private Integer intPersComunicacion;
	private Integer intParaEstadoEvaluaActi;
	private BigDecimal bdAcreMontoInicial;
	/**
	 * These two fields carry the same names as the first two parts of DocAvalReporId.
	 */
	private Integer intPersEmpresaDocCobSocio;
	private Integer intCcobItemDocCobSocio;
	private Integer intPersEmpresaIngreso;
	private Integer intTesoItemIngresoGeneral;
	/**
	 * The registration moment and the registering person are two separate fields, and setting one
	 * never fills the other.
	 */
	private Timestamp tsAcreFechaRegistra;
	private Integer intPersPersonaRegistra;
	/**
	 * The same pairing of a Timestamp with a person field repeats here for the Elimina fields, and
	 * both stay null until a caller sets them.
	 */
	private Timestamp tsAcreFechaElimina;
	private Integer intPersPersonaElimina;
	
	public ActividadResultadoId getId() {
		return id;
	}
	public void setId(ActividadResultadoId id) {
		this.id = id;
	}
	public Timestamp getTsAcreHoraInicio() {
		return tsAcreHoraInicio;
	}
	/**
	 * The setter keeps the caller's Timestamp object itself, and java.sql.Timestamp is mutable, so
	 * a later change made through that reference also shows here.
	 */
	public void setTsAcreHoraInicio(Timestamp tsAcreHoraInicio) {
		this.tsAcreHoraInicio = tsAcreHoraInicio;
	}
	public Timestamp getTsAcreHoraFin() {
		return tsAcreHoraFin;
	}
	public void setTsAcreHoraFin(Timestamp tsAcreHoraFin) {
		this.tsAcreHoraFin = tsAcreHoraFin;
	}
	public String getStrAcreObservacion() {
		return strAcreObservacion;
	}
	public void setStrAcreObservacion(String strAcreObservacion) {
		this.strAcreObservacion = strAcreObservacion;
	}
	public String getStrAcreContacto() {
		return strAcreContacto;
	}
	public void setStrAcreContacto(String strAcreContacto) {
		this.strAcreContacto = strAcreContacto;
	}
	public BigDecimal getBdAcreMontoMovilidad() {
		return bdAcreMontoMovilidad;
	}
	public void setBdAcreMontoMovilidad(BigDecimal bdAcreMontoMovilidad) {
		this.bdAcreMontoMovilidad = bdAcreMontoMovilidad;
	}
	public Integer getIntParaTipoContacto() {
		return intParaTipoContacto;
	}
	public void setIntParaTipoContacto(Integer intParaTipoContacto) {
		this.intParaTipoContacto = intParaTipoContacto;
	}
	public Integer getIntParaSubTipoContacto() {
		return intParaSubTipoContacto;
	}
	public void setIntParaSubTipoContacto(Integer intParaSubTipoContacto) {
		this.intParaSubTipoContacto = intParaSubTipoContacto;
	}
	public String getStrAcreParentesco() {
		return strAcreParentesco;
	}
	public void setStrAcreParentesco(String strAcreParentesco) {
		this.strAcreParentesco = strAcreParentesco;
	}
	public Integer getIntParaTipoResultado() {
		return intParaTipoResultado;
	}
	public void setIntParaTipoResultado(Integer intParaTipoResultado) {
		this.intParaTipoResultado = intParaTipoResultado;
	}
	public Integer getIntPersComunicacion() {
		return intPersComunicacion;
	}
	public void setIntPersComunicacion(Integer intPersComunicacion) {
		this.intPersComunicacion = intPersComunicacion;
	}
	public Integer getIntParaEstadoEvaluaActi() {
		return intParaEstadoEvaluaActi;
	}
	public void setIntParaEstadoEvaluaActi(Integer intParaEstadoEvaluaActi) {
		this.intParaEstadoEvaluaActi = intParaEstadoEvaluaActi;
	}
	public BigDecimal getBdAcreMontoInicial() {
		return bdAcreMontoInicial;
	}
	public void setBdAcreMontoInicial(BigDecimal bdAcreMontoInicial) {
		this.bdAcreMontoInicial = bdAcreMontoInicial;
	}
	public Integer getIntPersEmpresaDocCobSocio() {
		return intPersEmpresaDocCobSocio;
	}
	public void setIntPersEmpresaDocCobSocio(Integer intPersEmpresaDocCobSocio) {
		this.intPersEmpresaDocCobSocio = intPersEmpresaDocCobSocio;
	}
	public Integer getIntCcobItemDocCobSocio() {
		return intCcobItemDocCobSocio;
	}
	public void setIntCcobItemDocCobSocio(Integer intCcobItemDocCobSocio) {
		this.intCcobItemDocCobSocio = intCcobItemDocCobSocio;
	}
	public Integer getIntPersEmpresaIngreso() {
		return intPersEmpresaIngreso;
	}
	public void setIntPersEmpresaIngreso(Integer intPersEmpresaIngreso) {
		this.intPersEmpresaIngreso = intPersEmpresaIngreso;
	}
	public Integer getIntTesoItemIngresoGeneral() {
		return intTesoItemIngresoGeneral;
	}
	public void setIntTesoItemIngresoGeneral(Integer intTesoItemIngresoGeneral) {
		this.intTesoItemIngresoGeneral = intTesoItemIngresoGeneral;
	}
	public Timestamp getTsAcreFechaRegistra() {
		return tsAcreFechaRegistra;
	}
	public void setTsAcreFechaRegistra(Timestamp tsAcreFechaRegistra) {
		this.tsAcreFechaRegistra = tsAcreFechaRegistra;
	}
	public Integer getIntPersPersonaRegistra() {
		return intPersPersonaRegistra;
	}
	public void setIntPersPersonaRegistra(Integer intPersPersonaRegistra) {
		this.intPersPersonaRegistra = intPersPersonaRegistra;
	}
	public Timestamp getTsAcreFechaElimina() {
		return tsAcreFechaElimina;
	}
	public void setTsAcreFechaElimina(Timestamp tsAcreFechaElimina) {
		this.tsAcreFechaElimina = tsAcreFechaElimina;
	}
	public Integer getIntPersPersonaElimina() {
		return intPersPersonaElimina;
	}
	public void setIntPersPersonaElimina(Integer intPersPersonaElimina) {
		this.intPersPersonaElimina = intPersPersonaElimina;
	}
	/**
	 * Static accessor for the constant 1L declared above; it is not part of the instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	@Override
	public String toString() {
		// Builds one line with the key first, printed through ActividadResultadoId's own toString,
		// followed by every other field in declaration order; a null id or field shows as null.
		return "ActividadResultado [id=" + id + ", tsAcreHoraInicio=" + tsAcreHoraInicio + ", tsAcreHoraFin="
				+ tsAcreHoraFin + ", strAcreObservacion=" + strAcreObservacion + ", strAcreContacto=" + strAcreContacto
				+ ", bdAcreMontoMovilidad=" + bdAcreMontoMovilidad + ", intParaTipoContacto=" + intParaTipoContacto
				+ ", intParaSubTipoContacto=" + intParaSubTipoContacto + ", strAcreParentesco=" + strAcreParentesco
				+ ", intParaTipoResultado=" + intParaTipoResultado + ", intPersComunicacion=" + intPersComunicacion
				+ ", intParaEstadoEvaluaActi=" + intParaEstadoEvaluaActi + ", bdAcreMontoInicial=" + bdAcreMontoInicial
				+ ", intPersEmpresaDocCobSocio=" + intPersEmpresaDocCobSocio + ", intCcobItemDocCobSocio="
				+ intCcobItemDocCobSocio + ", intPersEmpresaIngreso=" + intPersEmpresaIngreso
				+ ", intTesoItemIngresoGeneral=" + intTesoItemIngresoGeneral + ", tsAcreFechaRegistra="
				+ tsAcreFechaRegistra + ", intPersPersonaRegistra=" + intPersPersonaRegistra + ", tsAcreFechaElimina="
				+ tsAcreFechaElimina + ", intPersPersonaElimina=" + intPersPersonaElimina + "]";
	}
	
}
