/*
 * Identifies one ActividadSocio record with four Integer parts: the three key fields of
 * ActividadId followed by intCcobItemActividadSocio. ActividadSocio creates an instance for itself
 * when constructed, so callers can fill this object through getId() rather than build a new one.
 */
package pe.com.syravex.cobranza.hojalabdia.domain;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class ActividadSocioId extends TumiDomain {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * All parts are Integer and start null, and no setter rejects null or negative values.
	 */
	private Integer intPersEmpresaHoja;
	private Integer intCcobItemHojaLabores;
	private Integer intCcobItemActividad;
	private Integer intCcobItemActividadSocio;
	
	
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
	public Integer getIntCcobItemActividadSocio() {
		return intCcobItemActividadSocio;
	}
	public void setIntCcobItemActividadSocio(Integer intCcobItemActividadSocio) {
		this.intCcobItemActividadSocio = intCcobItemActividadSocio;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	@Override
	public String toString() {
		// Prints the four parts in declaration order, showing unset ones as null.
		return "ActividadSocioId [intPersEmpresaHoja=" + intPersEmpresaHoja + ", intCcobItemHojaLabores="
				+ intCcobItemHojaLabores + ", intCcobItemActividad=" + intCcobItemActividad
				+ ", intCcobItemActividadSocio=" + intCcobItemActividadSocio + "]";
	}
	
	
}
