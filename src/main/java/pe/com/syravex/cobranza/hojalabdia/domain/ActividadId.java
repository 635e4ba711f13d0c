/*
 * Groups three Integer key parts in a mutable bean. The same three field names open
 * ActividadResultadoId, ActividadSocioId and ActividadEntidadPlanillaId, and each of those adds
 * further parts after them.
 */
package pe.com.syravex.cobranza.hojalabdia.domain;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class ActividadId extends TumiDomain {
	       
	private static final long serialVersionUID = 1L;
	
	/**
	 * Fields start null and the setters accept null, so a partly filled key is possible.
	 */
	private Integer intPersEmpresaHoja;
	private Integer intCcobItemHojaLabores;
	private Integer intCcobItemActividad;
	
	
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

	
	public static long getSerialversionuid() {
		return serialVersionUID;
	}


	@Override
	public String toString() {
		// Prints all three parts in declaration order, nulls included, for logging.
		return "ActividadId [intPersEmpresaHoja=" + intPersEmpresaHoja + ", intCcobItemHojaLabores="
				+ intCcobItemHojaLabores + ", intCcobItemActividad=" + intCcobItemActividad + "]";
	}
	
}
