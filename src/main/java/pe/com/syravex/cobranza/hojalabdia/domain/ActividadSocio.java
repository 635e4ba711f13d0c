/*
 * Holds one ActividadSocio record: a separately held ActividadSocioId key, plus a status code,
 * timestamps with matching person fields, and further Integer references. Every accessor is a
 * plain getter or setter with no validation, so null and any Integer value pass through unchanged.
 * Unlike the other records beside it, this class declares no toString, so printing an instance
 * uses whatever it inherits.
 */
package pe.com.syravex.cobranza.hojalabdia.domain;

import java.sql.Timestamp;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class ActividadSocio extends TumiDomain {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The key is built along with the record, so getId() is never null unless setId(null) is
	 * called, and callers can fill its four parts directly.
	 */
	private ActividadSocioId id = new ActividadSocioId();
	private Integer intParaEstado;
	/**
	 * Registration and removal are each recorded as a Timestamp plus an Integer person field, set
	 * independently of each other.
	 */
	private Timestamp tsAcsoFechaRegistra;
	private Integer intPersPersonaRegistra;
	private Timestamp tsAcsoFechaElimina;
	private Integer intPersPersonaElimina;
	private Integer intParaTipoSocio;
	/**
	 * intCsocCuenta and intPersPersonaIntegrante use the same names as the two non-key fields of
	 * DocAvalRepor.
	 */
	private Integer intCsocCuenta;
	private Integer intPersPersonaIntegrante;
	/**
	 * The Garantizado fields form a second pair with the same shape as intCsocCuenta and
	 * intPersPersonaIntegrante; nothing here requires either pair to be filled.
	 */
	private Integer intCsocCuentaGarantizado;
	private Integer intPersPersonaGarantizado;
	/**
	 * The two Cser item fields are stored side by side with no check that they belong together.
	 */
	private Integer intCserItemExpediente;
	private Integer intCserItemDetExpediente;
	private Integer intPersDomicilio;
	
	public ActividadSocioId getId() {
		return id;
	}
	public void setId(ActividadSocioId id) {
		this.id = id;
	}
	public Integer getIntParaEstado() {
		return intParaEstado;
	}
	public void setIntParaEstado(Integer intParaEstado) {
		this.intParaEstado = intParaEstado;
	}
	public Timestamp getTsAcsoFechaRegistra() {
		return tsAcsoFechaRegistra;
	}
	public void setTsAcsoFechaRegistra(Timestamp tsAcsoFechaRegistra) {
		this.tsAcsoFechaRegistra = tsAcsoFechaRegistra;
	}
	public Integer getIntPersPersonaRegistra() {
		return intPersPersonaRegistra;
	}
	public void setIntPersPersonaRegistra(Integer intPersPersonaRegistra) {
		this.intPersPersonaRegistra = intPersPersonaRegistra;
	}
	public Timestamp getTsAcsoFechaElimina() {
		return tsAcsoFechaElimina;
	}
	public void setTsAcsoFechaElimina(Timestamp tsAcsoFechaElimina) {
		this.tsAcsoFechaElimina = tsAcsoFechaElimina;
	}
	public Integer getIntPersPersonaElimina() {
		return intPersPersonaElimina;
	}
	public void setIntPersPersonaElimina(Integer intPersPersonaElimina) {
		this.intPersPersonaElimina = intPersPersonaElimina;
	}
	public Integer getIntParaTipoSocio() {
		return intParaTipoSocio;
	}
	public void setIntParaTipoSocio(Integer intParaTipoSocio) {
		this.intParaTipoSocio = intParaTipoSocio;
	}
	public Integer getIntCsocCuenta() {
		return intCsocCuenta;
	}
	public void setIntCsocCuenta(Integer intCsocCuenta) {
		this.intCsocCuenta = intCsocCuenta;
	}
	public Integer getIntPersPersonaIntegrante() {
		return intPersPersonaIntegrante;
	}
	public void setIntPersPersonaIntegrante(Integer intPersPersonaIntegrante) {
		this.intPersPersonaIntegrante = intPersPersonaIntegrante;
	}
	public Integer getIntCsocCuentaGarantizado() {
		return intCsocCuentaGarantizado;
	}
	public void setIntCsocCuentaGarantizado(Integer intCsocCuentaGarantizado) {
		this.intCsocCuentaGarantizado = intCsocCuentaGarantizado;
	}
	public Integer getIntPersPersonaGarantizado() {
		return intPersPersonaGarantizado;
	}
	public void setIntPersPersonaGarantizado(Integer intPersPersonaGarantizado) {
		this.intPersPersonaGarantizado = intPersPersonaGarantizado;
	}
	public Integer getIntCserItemExpediente() {
		return intCserItemExpediente;
	}
	public void setIntCserItemExpediente(Integer intCserItemExpediente) {
		this.intCserItemExpediente = intCserItemExpediente;
	}
	public Integer getIntCserItemDetExpediente() {
		return intCserItemDetExpediente;
	}
	public void setIntCserItemDetExpediente(Integer intCserItemDetExpediente) {
		this.intCserItemDetExpediente = intCserItemDetExpediente;
	}
	public Integer getIntPersDomicilio() {
		return intPersDomicilio;
	}
	public void setIntPersDomicilio(Integer intPersDomicilio) {
		this.intPersDomicilio = intPersDomicilio;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
