/*
 * Identifies one ActividadResultado. Its first three Integer parts repeat those of ActividadId,
 * and a fourth part follows them. ActividadResultado creates one of these for itself when
 * constructed and exposes it through getId and setId.
 */
package pe.com.syravex.cobranza.hojalabdia.domain;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class ActividadResultadoId extends TumiDomain {
	
	private static final long serialVersionUID = 1L;
	
	private Integer intPersEmpresaHoja;
	private Integer intCcobItemHojaLabores;
	private Integer intCcobItemActividad;
	/**
	 * This is the only part not shared with ActividadId; it starts null like the others until a
	 * caller sets it.
	 */
	private Integer intCcobItemActividadResultado;
	
	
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
	public Integer getIntCcobItemActividadResultado() {
		return intCcobItemActividadResultado;
	}
	public void setIntCcobItemActividadResultado(Integer intCcobItemActividadResultado) {
		this.intCcobItemActividadResultado = intCcobItemActividadResultado;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	@Override
	public String toString() {
		// Prints the four parts in declaration order. ActividadResultado's own toString embeds
		// this text for its id field.
		return "ActividadResultadoId [intPersEmpresaHoja=" + intPersEmpresaHoja + ", intCcobItemHojaLabores="
				+ intCcobItemHojaLabores + ", intCcobItemActividad=" + intCcobItemActividad
				+ ", intCcobItemActividadResultado=" + intCcobItemActividadResultado + "]";
	}
	
}
