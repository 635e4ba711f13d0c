/*
 * Holds the five Integer parts of a composite key as a mutable bean. Its first three fields carry
 * the same names as those of ActividadId, and two more follow after them. Callers fill it through
 * the setters and read it back through the getters. Nothing ties the parts together or checks
 * them, so any mix of nulls is accepted.
 */
package pe.com.syravex.cobranza.hojalabdia.domain;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class ActividadEntidadPlanillaId extends TumiDomain {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every key part is an Integer, so an unset part stays null rather than becoming 0.
	 */
	private Integer intPersEmpresaHoja;
	private Integer intCcobItemHojaLabores;
	private Integer intCcobItemActividad;
	private Integer intCcobItemActividadEntidad;
	private Integer intCcobItemActiEntiPlani;

	public Integer getIntPersEmpresaHoja() {
		return intPersEmpresaHoja;
	}

	public void setIntPersEmpresaHoja(Integer intPersEmpresaHoja) {
		this.intPersEmpresaHoja = intPersEmpresaHoja;
	}

	public Integer getIntCcobItemHojaLabores() {
		return intCcobItemHojaLabores;
	}

	public void setIntCcobItemHojaLabores(Integer intCcobItemHojaLabores) {
		this.intCcobItemHojaLabores = intCcobItemHojaLabores;
	}

	public Integer getIntCcobItemActividad() {
		return intCcobItemActividad;
	}

	public void setIntCcobItemActividad(Integer intCcobItemActividad) {
		this.intCcobItemActividad = intCcobItemActividad;
	}

	public Integer getIntCcobItemActividadEntidad() {
		return intCcobItemActividadEntidad;
	}

	public void setIntCcobItemActividadEntidad(Integer intCcobItemActividadEntidad) {
		this.intCcobItemActividadEntidad = intCcobItemActividadEntidad;
	}

	public Integer getIntCcobItemActiEntiPlani() {
		return intCcobItemActiEntiPlani;
	}

	public void setIntCcobItemActiEntiPlani(Integer intCcobItemActiEntiPlani) {
		this.intCcobItemActiEntiPlani = intCcobItemActiEntiPlani;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		// Prints the five parts in declaration order, with an unset part shown as the text null.
		return "ActividadEntidadPlanillaId [intPersEmpresaHoja=" + intPersEmpresaHoja + ", intCcobItemHojaLabores="
				+ intCcobItemHojaLabores + ", intCcobItemActividad=" + intCcobItemActividad
				+ ", intCcobItemActividadEntidad=" + intCcobItemActividadEntidad + ", intCcobItemActiEntiPlani="
				+ intCcobItemActiEntiPlani + "]";
	}
	
}
