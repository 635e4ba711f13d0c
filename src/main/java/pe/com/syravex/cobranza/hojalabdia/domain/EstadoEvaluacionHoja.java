/*
 * Holds one EstadoEvaluacionHoja record: an EstadoEvaluacionHojaId key built at construction plus
 * an Integer, a Timestamp and another Integer, all set and read without checks.
 */
package pe.com.syravex.cobranza.hojalabdia.domain;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class EstadoEvaluacionHoja extends TumiDomain{

	private static final long serialVersionUID = 1L;

	/**
	 * Because it is created eagerly, getId is not null until setId(null) is called.
	 */
	private EstadoEvaluacionHojaId id = new EstadoEvaluacionHojaId();
	private Integer    intParaEstadoEvaluacion;
	private java.sql.Timestamp   tsEsehFechaRegistro;
	private Integer    intPersPersonaRegistra;
	
	public EstadoEvaluacionHojaId getId() {
		return id;
	}
	public void setId(EstadoEvaluacionHojaId id) {
		this.id = id;
	}
	public Integer getIntParaEstadoEvaluacion() {
		return intParaEstadoEvaluacion;
	}
	public void setIntParaEstadoEvaluacion(Integer intParaEstadoEvaluacion) {
		this.intParaEstadoEvaluacion = intParaEstadoEvaluacion;
	}
	public java.sql.Timestamp getTsEsehFechaRegistro() {
		return tsEsehFechaRegistro;
	}
	public void setTsEsehFechaRegistro(java.sql.Timestamp tsEsehFechaRegistro) {
		this.tsEsehFechaRegistro = tsEsehFechaRegistro;
	}
	public Integer getIntPersPersonaRegistra() {
		return intPersPersonaRegistra;
	}
	public void setIntPersPersonaRegistra(Integer intPersPersonaRegistra) {
		this.intPersPersonaRegistra = intPersPersonaRegistra;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * Nests the key's toString. For example, key parts 1, 2, 3 with intParaEstadoEvaluacion 4 and
	 * the rest unset give EstadoEvaluacionHoja [id=EstadoEvaluacionHojaId [intPersEmpresaHoja=1,
	 * intCcobItemHojaLabores=2, intCcobItemEstadoEvaluaHoja=3], intParaEstadoEvaluacion=4,
	 * tsEsehFechaRegistro=null, intPersPersonaRegistra=null].
	 */
	@Override
	public String toString() {
		return "EstadoEvaluacionHoja [id=" + id
				+ ", intParaEstadoEvaluacion=" + intParaEstadoEvaluacion
				+ ", tsEsehFechaRegistro=" + tsEsehFechaRegistro
				+ ", intPersPersonaRegistra=" + intPersPersonaRegistra + "]";
	}
	
}
