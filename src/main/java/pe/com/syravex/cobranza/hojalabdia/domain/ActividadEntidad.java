/*
 * Plain record of one activity-entity link keyed by an ActividadEntidadId. It carries level and
 * code values, a state, a domicile number, and who registered or removed it and when. The id is
 * created as the field is declared, so getId is non-null unless setId stores null. toString lists
 * every field.
 */
package pe.com.syravex.cobranza.hojalabdia.domain;

import java.sql.Timestamp;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class ActividadEntidad extends TumiDomain{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Initialized inline, so each new instance already has an id object to fill.
	 */
	private ActividadEntidadId id = new ActividadEntidadId();
	
	private Integer intCsocNivel;
	private Integer intCsocCodigo;
	private Integer intParaEstado;
	private Integer intPersDomicilio;
	/**
	 * Registration and removal each use a Timestamp plus an Integer person number, and all four
	 * start null.
	 */
	private Timestamp tsAcenFechaRegistra;
	private Integer intPersPersonaRegistra;					 
	private Timestamp tsAcenFechaElimina;							 
	private Integer intPersPersonaElimina; 
	
	public ActividadEntidadId getId() {
		return id;
	}
	public void setId(ActividadEntidadId id) {
		this.id = id;
	}

	public Integer getIntCsocNivel() {
		return intCsocNivel;
	}
	public void setIntCsocNivel(Integer intCsocNivel) {
		this.intCsocNivel = intCsocNivel;
	}
	public Integer getIntCsocCodigo() {
		return intCsocCodigo;
	}
	public void setIntCsocCodigo(Integer intCsocCodigo) {
		this.intCsocCodigo = intCsocCodigo;
	}
	
	public Integer getIntParaEstado() {
		return intParaEstado;
	}
	public void setIntParaEstado(Integer intParaEstado) {
		this.intParaEstado = intParaEstado;
	}
	public Integer getIntPersDomicilio() {
		return intPersDomicilio;
	}
	public void setIntPersDomicilio(Integer intPersDomicilio) {
		this.intPersDomicilio = intPersDomicilio;
	}
	/**
	 * Returns the mutable Timestamp itself, so a caller changing it also changes this record.
	 */
	public Timestamp getTsAcenFechaRegistra() {
		return tsAcenFechaRegistra;
	}
	public void setTsAcenFechaRegistra(Timestamp tsAcenFechaRegistra) {
		this.tsAcenFechaRegistra = tsAcenFechaRegistra;
	}
	public Integer getIntPersPersonaRegistra() {
		return intPersPersonaRegistra;
	}
	public void setIntPersPersonaRegistra(Integer intPersPersonaRegistra) {
		this.intPersPersonaRegistra = intPersPersonaRegistra;
	}
	public Timestamp getTsAcenFechaElimina() {
		return tsAcenFechaElimina;
	}
	public void setTsAcenFechaElimina(Timestamp tsAcenFechaElimina) {
		this.tsAcenFechaElimina = tsAcenFechaElimina;
	}
	public Integer getIntPersPersonaElimina() {
		return intPersPersonaElimina;
	}
	public void setIntPersPersonaElimina(Integer intPersPersonaElimina) {
		this.intPersPersonaElimina = intPersPersonaElimina;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * Prints every instance field, with id shown through its own toString.
	 */
	@Override
	public String toString() {
		return "ActividadEntidad [id=" + id + ", intCsocNivel=" + intCsocNivel
				+ ", intCsocCodigo=" + intCsocCodigo + ", intParaEstado="
				+ intParaEstado + ", intPersDomicilio=" + intPersDomicilio
				+ ", tsAcenFechaRegistra=" + tsAcenFechaRegistra
				+ ", intPersPersonaRegistra=" + intPersPersonaRegistra
				+ ", tsAcenFechaElimina=" + tsAcenFechaElimina
				+ ", intPersPersonaElimina=" + intPersPersonaElimina + "]";
	}


	

	
	
}
