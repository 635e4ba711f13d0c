/*
 * Pairs an ActividadEntidadPlanilla, created inline together with its id, with four display
 * strings for payroll type, modality, member type and registration date. The strings start null,
 * and nothing here derives them from the row's codes or timestamp. The class declares no toString.
 */
package pe.com.syravex.cobranza.hojalabdia.domain;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class ActividadEntidadPlanillaComp extends TumiDomain{

	private static final long serialVersionUID = 1L;
	
	private ActividadEntidadPlanilla actiEntiPla = new ActividadEntidadPlanilla();
	
	private String strTipoPlanilla;
	private String strModalidadPlanilla;
	private String strTipoSocio;
	/**
	 * The date is kept as text separate from the row's Timestamp, so nothing keeps the two in
	 * step.
	 */
	private String strFechaRegistroPl;
	
	public ActividadEntidadPlanilla getActiEntiPla() {
		return actiEntiPla;
	}
	public void setActiEntiPla(ActividadEntidadPlanilla actiEntiPla) {
		this.actiEntiPla = actiEntiPla;
	}
	public String getStrTipoPlanilla() {
		return strTipoPlanilla;
	}
	public void setStrTipoPlanilla(String strTipoPlanilla) {
		this.strTipoPlanilla = strTipoPlanilla;
	}
	public String getStrModalidadPlanilla() {
		return strModalidadPlanilla;
	}
	public void setStrModalidadPlanilla(String strModalidadPlanilla) {
		this.strModalidadPlanilla = strModalidadPlanilla;
	}
	public String getStrTipoSocio() {
		return strTipoSocio;
	}
	public void setStrTipoSocio(String strTipoSocio) {
		this.strTipoSocio = strTipoSocio;
	}
	public String getStrFechaRegistroPl() {
		return strFechaRegistroPl;
	}
	public void setStrFechaRegistroPl(String strFechaRegistroPl) {
		this.strFechaRegistroPl = strFechaRegistroPl;
	}

	
}
