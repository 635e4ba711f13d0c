/*
 * Two-part key that names one HojaLabores record by intPersEmpresaHoja and intCcobItemHojaLabores.
 * The facade takes it to load or delete a single record.
 */
package pe.com.syravex.cobranza.hojalabdia.domain;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class HojaLaboresId extends TumiDomain{
	private static final long serialVersionUID = 1L;
	
	private Integer intPersEmpresaHoja;
	private Integer intCcobItemHojaLabores;
	
	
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
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	/**
	 * Prints both key parts, with "null" for any part left unset, which makes a half-filled key
	 * easy to spot in output.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder()
			.append("HojaLaboresId [intPersEmpresaHoja=").append(intPersEmpresaHoja)
			.append(", intCcobItemHojaLabores=").append(intCcobItemHojaLabores)
			.append("]");
		return sb.toString();
	}    	
	
	

}
