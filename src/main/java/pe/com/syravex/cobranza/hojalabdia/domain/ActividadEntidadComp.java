/*
 * Wraps an ActividadEntidad together with the Estructura, branch Juridica and Domicilio it refers
 * to, plus three display strings. The constructor creates actiEnti, estructura and domi, so those
 * start non-null. juridicaSucursal and the strings start null, and the class declares no toString.
 */
package pe.com.syravex.cobranza.hojalabdia.domain;

import pe.com.syravex.credito.socio.estructura.domain.Estructura;
import pe.com.syravex.framework.negocio.domain.TumiDomain;
import pe.com.syravex.persona.contacto.domain.Domicilio;
import pe.com.syravex.persona.empresa.domain.Juridica;

public class ActividadEntidadComp extends TumiDomain{

	private static final long serialVersionUID = 1L;
	
	private ActividadEntidad actiEnti;
	
	private Estructura estructura;
	
	/**
	 * The constructor does not create this field, so it needs a null check before reading through
	 * it.
	 */
	private Juridica juridicaSucursal; // SUCURSAL
	private Domicilio domi;
	private String strNivel;
	private String strTipoVia;
	private String strDistrito;
	
	/**
	 * Creating actiEnti also creates its ActividadEntidadId, so a fresh instance can be filled two
	 * levels deep without null checks.
	 */
	public ActividadEntidadComp(){
		actiEnti = new ActividadEntidad();
		estructura = new Estructura();
		domi = new Domicilio();
	}
	
	public ActividadEntidad getActiEnti() {
		return actiEnti;
	}

	public void setActiEnti(ActividadEntidad actiEnti) {
		this.actiEnti = actiEnti;
	}

	public String getStrDistrito() {
		return strDistrito;
	}
	public void setStrDistrito(String strDistrito) {
		this.strDistrito = strDistrito;
	}

	public Estructura getEstructura() {
		return estructura;
	}
	public void setEstructura(Estructura estructura) {
		this.estructura = estructura;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}


	public Juridica getJuridicaSucursal() {
		return juridicaSucursal;
	}
	public void setJuridicaSucursal(Juridica juridicaSucursal) {
		this.juridicaSucursal = juridicaSucursal;
	}


	public Domicilio getDomi() {
		return domi;
	}
	public void setDomi(Domicilio domi) {
		this.domi = domi;
	}


	public String getStrNivel() {
		return strNivel;
	}
	public void setStrNivel(String strNivel) {
		this.strNivel = strNivel;
	}


	public String getStrTipoVia() {
		return strTipoVia;
	}
	public void setStrTipoVia(String strTipoVia) {
		this.strTipoVia = strTipoVia;
	}

	

	
	
}
