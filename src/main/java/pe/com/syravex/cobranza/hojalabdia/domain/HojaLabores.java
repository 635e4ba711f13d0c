/*
 * Holds one HojaLabores record as a mutable bean: a HojaLaboresId key built at construction and
 * twenty further values of type Integer, String, BigDecimal, java.sql.Timestamp and
 * java.util.Date. Each has a getter and setter that store and return the argument unchanged.
 * Nothing in the class links the fields to each other: setting one of the Elimina or Cierre values
 * does not change intParaEstado or intParaEstadoCierre. No setter checks for null or needs calls
 * in a set order. toString lists every field in declaration order, including the key through
 * HojaLaboresId's toString.
 */
package pe.com.syravex.cobranza.hojalabdia.domain;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class HojaLabores extends TumiDomain{
	private static final long serialVersionUID = 1L;

	/**
	 * Created with the instance, so getId is non-null on a new object. setId stores the given
	 * object by reference, and after setId(null) toString prints id=null.
	 */
	private HojaLaboresId   id = new HojaLaboresId(); 			
	/**
	 * No range is enforced here, so any Integer value, including null, is stored.
	 */
	private Integer 		intParaEstado;
	private Integer         intSucuIdsucursalHoja;
	private Integer         intSudeIdSubSucursalHoja;
	/**
	 * The Timestamp getters hand back the same mutable object that was set. A caller that modifies
	 * it with setTime also alters this record, so copy it first if the record must stay fixed.
	 */
	private java.sql.Timestamp tsHolaFechaRegistro;
	/**
	 * Declared as java.util.Date, unlike the Timestamp fields, so it also accepts a Timestamp,
	 * which is a Date subclass; the getter then returns that Timestamp unchanged.
	 */
	private java.util.Date     dtHolaFechaPlaneacion;
	private Integer         intPersPersonaHojaLabores;
	private Integer         intPersPersonaRegistra;
	private java.sql.Timestamp tsHolaFechaElimina;
	private Integer         intPersPersonaElimina;
	/**
	 * Strings go into toString as they are, so a value containing ", " or "]" makes the printed
	 * form ambiguous to split back into fields.
	 */
	private String          strHolaObservacionElimina;
	private Integer         intParaDocumentoGeneral;
	private Integer         intPerfIdperfil;
	private Integer         intParaEstadoCierre;
	private Integer         intParaOrigenRegistro;
	private java.sql.Timestamp tsHolaFechaCierre;
	private Integer         intPersPersonaCierre;
	private String          strHolaConclusion;
	/**
	 * The CierrePrev pair is independent of tsHolaFechaCierre and intPersPersonaCierre, so setting
	 * one pair leaves the other untouched.
	 */
	private java.sql.Timestamp tsHolaFechaCierrePrev;
	private Integer         intPersPersonaCierrePrev;
	/**
	 * BigDecimal keeps its scale, so 150.00 prints as 150.00 in toString. equals tells it apart
	 * from 150, while compareTo does not.
	 */
	private java.math.BigDecimal      bdHolaMontoTotal;
	
	public HojaLaboresId getId() {
		return id;
	}
	public void setId(HojaLaboresId id) {
		this.id = id;
	}
	public Integer getIntParaEstado() {
		return intParaEstado;
	}
	public void setIntParaEstado(Integer intParaEstado) {
		this.intParaEstado = intParaEstado;
	}
	public Integer getIntSucuIdsucursalHoja() {
		return intSucuIdsucursalHoja;
	}
	public void setIntSucuIdsucursalHoja(Integer intSucuIdsucursalHoja) {
		this.intSucuIdsucursalHoja = intSucuIdsucursalHoja;
	}
	public Integer getIntSudeIdSubSucursalHoja() {
		return intSudeIdSubSucursalHoja;
	}
	public void setIntSudeIdSubSucursalHoja(Integer intSudeIdSubSucursalHoja) {
		this.intSudeIdSubSucursalHoja = intSudeIdSubSucursalHoja;
	}
	public java.sql.Timestamp getTsHolaFechaRegistro() {
		return tsHolaFechaRegistro;
	}
	public void setTsHolaFechaRegistro(java.sql.Timestamp tsHolaFechaRegistro) {
		this.tsHolaFechaRegistro = tsHolaFechaRegistro;
	}
	public java.util.Date getDtHolaFechaPlaneacion() {
		return dtHolaFechaPlaneacion;
	}
	public void setDtHolaFechaPlaneacion(java.util.Date dtHolaFechaPlaneacion) {
		this.dtHolaFechaPlaneacion = dtHolaFechaPlaneacion;
	}
	public Integer getIntPersPersonaHojaLabores() {
		return intPersPersonaHojaLabores;
	}
	public void setIntPersPersonaHojaLabores(Integer intPersPersonaHojaLabores) {
		this.intPersPersonaHojaLabores = intPersPersonaHojaLabores;
	}
	public Integer getIntPersPersonaRegistra() {
		return intPersPersonaRegistra;
	}
	public void setIntPersPersonaRegistra(Integer intPersPersonaRegistra) {
		this.intPersPersonaRegistra = intPersPersonaRegistra;
	}
	public java.sql.Timestamp getTsHolaFechaElimina() {
		return tsHolaFechaElimina;
	}
	public void setTsHolaFechaElimina(java.sql.Timestamp tsHolaFechaElimina) {
		this.tsHolaFechaElimina = tsHolaFechaElimina;
	}
	public Integer getIntPersPersonaElimina() {
		return intPersPersonaElimina;
	}
	public void setIntPersPersonaElimina(Integer intPersPersonaElimina) {
		this.intPersPersonaElimina = intPersPersonaElimina;
	}
	public String getStrHolaObservacionElimina() {
		return strHolaObservacionElimina;
	}
	public void setStrHolaObservacionElimina(String strHolaObservacionElimina) {
		this.strHolaObservacionElimina = strHolaObservacionElimina;
	}
	public Integer getIntParaDocumentoGeneral() {
		return intParaDocumentoGeneral;
	}
	public void setIntParaDocumentoGeneral(Integer intParaDocumentoGeneral) {
		this.intParaDocumentoGeneral = intParaDocumentoGeneral;
	}
	public Integer getIntPerfIdperfil() {
		return intPerfIdperfil;
	}
	public void setIntPerfIdperfil(Integer intPerfIdperfil) {
		this.intPerfIdperfil = intPerfIdperfil;
	}
	public Integer getIntParaEstadoCierre() {
		return intParaEstadoCierre;
	}
	public void setIntParaEstadoCierre(Integer intParaEstadoCierre) {
		this.intParaEstadoCierre = intParaEstadoCierre;
	}
	public Integer getIntParaOrigenRegistro() {
		return intParaOrigenRegistro;
	}
	public void setIntParaOrigenRegistro(Integer intParaOrigenRegistro) {
		this.intParaOrigenRegistro = intParaOrigenRegistro;
	}
	public java.sql.Timestamp getTsHolaFechaCierre() {
		return tsHolaFechaCierre;
	}
	public void setTsHolaFechaCierre(java.sql.Timestamp tsHolaFechaCierre) {
		this.tsHolaFechaCierre = tsHolaFechaCierre;
	}
	public Integer getIntPersPersonaCierre() {
		return intPersPersonaCierre;
	}
	public void setIntPersPersonaCierre(Integer intPersPersonaCierre) {
		this.intPersPersonaCierre = intPersPersonaCierre;
	}
	public String getStrHolaConclusion() {
		return strHolaConclusion;
	}
	public void setStrHolaConclusion(String strHolaConclusion) {
		this.strHolaConclusion = strHolaConclusion;
	}
	public java.sql.Timestamp getTsHolaFechaCierrePrev() {
		return tsHolaFechaCierrePrev;
	}
	public void setTsHolaFechaCierrePrev(java.sql.Timestamp tsHolaFechaCierrePrev) {
		this.tsHolaFechaCierrePrev = tsHolaFechaCierrePrev;
	}
	public Integer getIntPersPersonaCierrePrev() {
		return intPersPersonaCierrePrev;
	}
	public void setIntPersPersonaCierrePrev(Integer intPersPersonaCierrePrev) {
		this.intPersPersonaCierrePrev = intPersPersonaCierrePrev;
	}
	public java.math.BigDecimal getBdHolaMontoTotal() {
		return bdHolaMontoTotal;
	}
	public void setBdHolaMontoTotal(java.math.BigDecimal bdHolaMontoTotal) {
		this.bdHolaMontoTotal = bdHolaMontoTotal;
	}
	/**
	 * Returns the static 1L, the same for every instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * Built by plain concatenation. Timestamp values print in Timestamp.toString's yyyy-mm-dd
	 * hh:mm:ss.fffffffff form and the Date through Date.toString, so the two date kinds look
	 * different in the output.
	 */
	@Override
	public String toString() {
		return "HojaLabores [id=" + id + ", intParaEstado=" + intParaEstado
				+ ", intSucuIdsucursalHoja=" + intSucuIdsucursalHoja
				+ ", intSudeIdSubSucursalHoja=" + intSudeIdSubSucursalHoja
				+ ", tsHolaFechaRegistro=" + tsHolaFechaRegistro
				+ ", dtHolaFechaPlaneacion=" + dtHolaFechaPlaneacion
				+ ", intPersPersonaHojaLabores=" + intPersPersonaHojaLabores
				+ ", intPersPersonaRegistra=" + intPersPersonaRegistra
				+ ", tsHolaFechaElimina=" + tsHolaFechaElimina
				+ ", intPersPersonaElimina=" + intPersPersonaElimina
				+ ", strHolaObservacionElimina=" + strHolaObservacionElimina
				+ ", intParaDocumentoGeneral=" + intParaDocumentoGeneral
				+ ", intPerfIdperfil=" + intPerfIdperfil
				+ ", intParaEstadoCierre=" + intParaEstadoCierre
				+ ", intParaOrigenRegistro=" + intParaOrigenRegistro
				+ ", tsHolaFechaCierre=" + tsHolaFechaCierre
				+ ", intPersPersonaCierre=" + intPersPersonaCierre
				+ ", strHolaConclusion=" + strHolaConclusion
				+ ", tsHolaFechaCierrePrev=" + tsHolaFechaCierrePrev
				+ ", intPersPersonaCierrePrev=" + intPersPersonaCierrePrev
				+ ", bdHolaMontoTotal=" + bdHolaMontoTotal + "]";
	}


	
}
