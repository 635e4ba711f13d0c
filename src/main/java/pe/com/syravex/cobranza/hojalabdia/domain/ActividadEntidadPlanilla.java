/*
 * Holds one payroll row tied to an activity entity and keyed by an ActividadEntidadPlanillaId. It
 * carries payroll type, period, modality and member type codes, an amount, a payroll registration
 * time, a state, and who registered or removed the row and when. Only the id is built at
 * construction, so every other field starts null. toString prints all of the fields.
 */
package pe.com.syravex.cobranza.hojalabdia.domain;

import java.math.BigDecimal;
import java.sql.Timestamp;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class ActividadEntidadPlanilla extends TumiDomain{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Assigned in the constructor, but setId replaces it wholesale, and toString then prints
	 * whatever was stored.
	 */
	private ActividadEntidadPlanillaId id;
	
	private Integer intParaTipoPlanilla;
	private Integer intAcepPeriodoPlanilla;
	private Integer intParaTipoModalidad;
	private Integer intParaTipoSocio;
	/**
	 * BigDecimal keeps the amount exact, so arithmetic needs BigDecimal methods and a null check
	 * first.
	 */
	private BigDecimal bdAcepMonto; 
	/**
	 * This field is distinct from tsAcepFechaRegistro below. The two are set independently and
	 * both appear in toString.
	 */
	private Timestamp tsAcepFechaRegistroPl;
	private Integer intParaEstado;
	private Timestamp tsAcepFechaRegistro;
	private Integer intPersPersonaRegistra;
	private Timestamp tsAcepFechaElimina;
	private Integer intPersPersonaElimina;
	
	/**
	 * Builds the id so getId is non-null on a fresh instance. The inline actiEntiPla in
	 * ActividadEntidadPlanillaComp therefore comes with an id as well.
	 */
	public ActividadEntidadPlanilla(){
		id = new ActividadEntidadPlanillaId();
	}
	
	public ActividadEntidadPlanillaId getId() {
		return id;
	}
	public void setId(ActividadEntidadPlanillaId id) {
		this.id = id;
	}
	public Integer getIntParaTipoPlanilla() {
		return intParaTipoPlanilla;
	}
	public void setIntParaTipoPlanilla(Integer intParaTipoPlanilla) {
		this.intParaTipoPlanilla = intParaTipoPlanilla;
	}
	public Integer getIntAcepPeriodoPlanilla() {
		return intAcepPeriodoPlanilla;
	}
	public void setIntAcepPeriodoPlanilla(Integer intAcepPeriodoPlanilla) {
		this.intAcepPeriodoPlanilla = intAcepPeriodoPlanilla;
	}
	public Integer getIntParaTipoModalidad() {
		return intParaTipoModalidad;
	}
	public void setIntParaTipoModalidad(Integer intParaTipoModalidad) {
		this.intParaTipoModalidad = intParaTipoModalidad;
	}
	public Integer getIntParaTipoSocio() {
		return intParaTipoSocio;
	}
	public void setIntParaTipoSocio(Integer intParaTipoSocio) {
		this.intParaTipoSocio = intParaTipoSocio;
	}
	
	public BigDecimal getBdAcepMonto() {
		return bdAcepMonto;
	}
	public void setBdAcepMonto(BigDecimal bdAcepMonto) {
		this.bdAcepMonto = bdAcepMonto;
	}

	/**
	 * Returns the mutable Timestamp itself rather than a copy.
	 */
	public Timestamp getTsAcepFechaRegistroPl() {
		return tsAcepFechaRegistroPl;
	}
	public void setTsAcepFechaRegistroPl(Timestamp tsAcepFechaRegistroPl) {
		this.tsAcepFechaRegistroPl = tsAcepFechaRegistroPl;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public Integer getIntParaEstado() {
		return intParaEstado;
	}
	public void setIntParaEstado(Integer intParaEstado) {
		this.intParaEstado = intParaEstado;
	}
	public Timestamp getTsAcepFechaRegistro() {
		return tsAcepFechaRegistro;
	}
	public void setTsAcepFechaRegistro(Timestamp tsAcepFechaRegistro) {
		this.tsAcepFechaRegistro = tsAcepFechaRegistro;
	}
	public Integer getIntPersPersonaRegistra() {
		return intPersPersonaRegistra;
	}
	public void setIntPersPersonaRegistra(Integer intPersPersonaRegistra) {
		this.intPersPersonaRegistra = intPersPersonaRegistra;
	}
	public Timestamp getTsAcepFechaElimina() {
		return tsAcepFechaElimina;
	}
	public void setTsAcepFechaElimina(Timestamp tsAcepFechaElimina) {
		this.tsAcepFechaElimina = tsAcepFechaElimina;
	}
	public Integer getIntPersPersonaElimina() {
		return intPersPersonaElimina;
	}
	public void setIntPersPersonaElimina(Integer intPersPersonaElimina) {
		this.intPersPersonaElimina = intPersPersonaElimina;
	}

	/**
	 * Lists every instance field in declaration order, with id shown through its own toString.
	 */
	@Override
	public String toString() {
		return "ActividadEntidadPlanilla [id=" + id + ", intParaTipoPlanilla="
				+ intParaTipoPlanilla + ", intAcepPeriodoPlanilla="
				+ intAcepPeriodoPlanilla + ", intParaTipoModalidad="
				+ intParaTipoModalidad + ", intParaTipoSocio="
				+ intParaTipoSocio + ", bdAcepMonto=" + bdAcepMonto
				+ ", tsAcepFechaRegistroPl=" + tsAcepFechaRegistroPl
				+ ", intParaEstado=" + intParaEstado
				+ ", tsAcepFechaRegistro=" + tsAcepFechaRegistro
				+ ", intPersPersonaRegistra=" + intPersPersonaRegistra
				+ ", tsAcepFechaElimina=" + tsAcepFechaElimina
				+ ", intPersPersonaElimina=" + intPersPersonaElimina + "]";
	}


}
