/*
 * Groups one activity with the entity, workplace, member and payroll objects that go with it, plus
 * display strings and fields for contact, timing, amounts and evaluation. The constructor fills
 * most nested objects with fresh instances, so callers can write through them at once. Each
 * accessor hands out or stores the reference itself, so code that shares an instance also shares
 * its nested objects and lists. There is no logic beyond that and the partial toString.
 */
package pe.com.syravex.cobranza.hojalabdia.domain;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pe.com.syravex.credito.socio.core.domain.SocioComp;
import pe.com.syravex.framework.negocio.domain.TumiDomain;

/**
 * Extends TumiDomain. Every field starts null except the seven objects the constructor creates.
 */
public class ActividadComp extends TumiDomain{

	/**
	 * Java serialization uses this value to match a stream to the class, so changing it makes
	 * previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	private Actividad actividad;
	private ActividadEntidadComp actiEntiComp;
	private ActividadCentroLab actiCentroLab;
	/**
	 * Holds other ActividadComp objects. The constructor does not create it, so it stays null
	 * until setListActividadTemp is called.
	 */
	private List<ActividadComp> listActividadTemp;
	
	private String strGrupoActi;
	private String strTipoActi;
	private String strTipoEntidad;
	private String strNombreEntidad;
	private String strLugarGestion;
	private String strDireccion;
	private String strDistrito;
	
	/**
	 * Creates seven objects so their getters return non-null right after construction. The member
	 * and payroll fields are declared further down but are still assigned here, because field
	 * declaration order does not limit the constructor body. Creating actiEntiComp and
	 * actiEntiPlaComp also builds their own nested objects, so a fresh instance is a small tree.
	 */
	public ActividadComp(){
		actividad = new Actividad();
		actiEntiComp = new ActividadEntidadComp();
		actiCentroLab = new ActividadCentroLab();
		socioComp = new SocioComp();
		actiSocio = new ActividadSocio();
		actiEntiPlaComp = new ActividadEntidadPlanillaComp();
		// Starts as an empty list rather than null, so rows can be added at once.
		listActiEntiPla = new ArrayList<ActividadEntidadPlanilla>();
		
	}
	
	
	public Actividad getActividad() {
		return actividad;
	}
	public void setActividad(Actividad actividad) {
		this.actividad = actividad;
	}

	public ActividadEntidadComp getActiEntiComp() {
		return actiEntiComp;
	}
	public void setActiEntiComp(ActividadEntidadComp actiEntiComp) {
		this.actiEntiComp = actiEntiComp;
	}
	
	/**
	 * Static, so it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public ActividadCentroLab getActiCentroLab() {
		return actiCentroLab;
	}
	public void setActiCentroLab(ActividadCentroLab actiCentroLab) {
		this.actiCentroLab = actiCentroLab;
	}


	public String getStrGrupoActi() {
		return strGrupoActi;
	}
	public void setStrGrupoActi(String strGrupoActi) {
		this.strGrupoActi = strGrupoActi;
	}


	public String getStrTipoActi() {
		return strTipoActi;
	}
	public void setStrTipoActi(String strTipoActi) {
		this.strTipoActi = strTipoActi;
	}


	public String getStrTipoEntidad() {
		return strTipoEntidad;
	}
	public void setStrTipoEntidad(String strTipoEntidad) {
		this.strTipoEntidad = strTipoEntidad;
	}


	public String getStrNombreEntidad() {
		return strNombreEntidad;
	}
	public void setStrNombreEntidad(String strNombreEntidad) {
		this.strNombreEntidad = strNombreEntidad;
	}
	public String getStrDireccion() {
		return strDireccion;
	}
	public void setStrDireccion(String strDireccion) {
		this.strDireccion = strDireccion;
	}
	public String getStrDistrito() {
		return strDistrito;
	}
	public void setStrDistrito(String strDistrito) {
		this.strDistrito = strDistrito;
	}
	public String getStrLugarGestion() {
		return strLugarGestion;
	}
	public void setStrLugarGestion(String strLugarGestion) {
		this.strLugarGestion = strLugarGestion;
	}

	/**
	 * Concatenates only actividad, actiEntiComp, actiCentroLab and the seven display strings. The
	 * member, payroll, contact, timing, amount, evaluation and listActividadTemp fields are left
	 * out. ActividadEntidadComp declares no toString of its own, so it prints through what it
	 * inherits.
	 */
	@Override
	public String toString() {
		return "ActividadComp [actividad=" + actividad + ", actiEntiComp="
				+ actiEntiComp + ", actiCentroLab=" + actiCentroLab
				+ ", strGrupoActi=" + strGrupoActi + ", strTipoActi="
				+ strTipoActi + ", strTipoEntidad=" + strTipoEntidad
				+ ", strNombreEntidad=" + strNombreEntidad
				+ ", strLugarGestion=" + strLugarGestion + ", strDireccion="
				+ strDireccion + ", strDistrito=" + strDistrito + "]";
	}


	/* SOCIO */
	
	private SocioComp socioComp;
	/**
	 * socioComp and actiSocio are created by the constructor. intBusqTipo and strFiltroPersona
	 * start null.
	 */
	private ActividadSocio actiSocio;
	private Integer intBusqTipo;
	private String strFiltroPersona;

	
	public SocioComp getSocioComp() {
		return socioComp;
	}
	public void setSocioComp(SocioComp socioComp) {
		this.socioComp = socioComp;
	}
	public Integer getIntBusqTipo() {
		return intBusqTipo;
	}
	public void setIntBusqTipo(Integer intBusqTipo) {
		this.intBusqTipo = intBusqTipo;
	}
	public String getStrFiltroPersona() {
		return strFiltroPersona;
	}
	public void setStrFiltroPersona(String strFiltroPersona) {
		this.strFiltroPersona = strFiltroPersona;
	}

	
	
	public ActividadSocio getActiSocio() {
		return actiSocio;
	}
	public void setActiSocio(ActividadSocio actiSocio) {
		this.actiSocio = actiSocio;
	}
	
	/* Datos para PLANILLA */
	
	private ActividadEntidadPlanillaComp actiEntiPlaComp; 
	private List<ActividadEntidadPlanilla> listActiEntiPla;
	
	
	public ActividadEntidadPlanillaComp getActiEntiPlaComp() {
		return actiEntiPlaComp;
	}
	public void setActiEntiPlaComp(ActividadEntidadPlanillaComp actiEntiPlaComp) {
		this.actiEntiPlaComp = actiEntiPlaComp;
	}
	/**
	 * Returns the live list, so rows a caller adds become part of this object.
	 */
	public List<ActividadEntidadPlanilla> getListActiEntiPla() {
		return listActiEntiPla;
	}
	public void setListActiEntiPla(List<ActividadEntidadPlanilla> listActiEntiPla) {
		this.listActiEntiPla = listActiEntiPla;
	}
	
	public String getStrTelefono() {
		return strTelefono;
	}
	public void setStrTelefono(String strTelefono) {
		this.strTelefono = strTelefono;
	}
	public String getStrObservacion() {
		return strObservacion;
	}
	public void setStrObservacion(String strObservacion) {
		this.strObservacion = strObservacion;
	}
	public Integer getIntResultado() {
		return intResultado;
	}
	public void setIntResultado(Integer intResultado) {
		this.intResultado = intResultado;
	}
	public Integer getIntTipoContacto() {
		return intTipoContacto;
	}
	public void setIntTipoContacto(Integer intTipoContacto) {
		this.intTipoContacto = intTipoContacto;
	}
	public Integer getIntSubTipoContacto() {
		return intSubTipoContacto;
	}
	public void setIntSubTipoContacto(Integer intSubTipoContacto) {
		this.intSubTipoContacto = intSubTipoContacto;
	}
	public String getStrNombreContacto() {
		return strNombreContacto;
	}
	public void setStrNombreContacto(String strNombreContacto) {
		this.strNombreContacto = strNombreContacto;
	}
	public String getStrParentesco() {
		return strParentesco;
	}
	public void setStrParentesco(String strParentesco) {
		this.strParentesco = strParentesco;
	}
	/**
	 * Hands out the mutable Date itself, so a caller changing it also changes this object's start
	 * time.
	 */
	public Date getTsHoraInicio() {
		return tsHoraInicio;
	}
	public void setTsHoraInicio(Date tsHoraInicio) {
		this.tsHoraInicio = tsHoraInicio;
	}
	public Date getTsHoraFin() {
		return tsHoraFin;
	}
	public void setTsHoraFin(Date tsHoraFin) {
		this.tsHoraFin = tsHoraFin;
	}
	/**
	 * Holds a BigDecimal, which keeps exact decimal digits, so a null value must be checked before
	 * any arithmetic.
	 */
	public BigDecimal getIntMovilidad() {
		return intMovilidad;
	}
	public void setIntMovilidad(BigDecimal intMovilidad) {
		this.intMovilidad = intMovilidad;
	}
	public BigDecimal getIntImporteCobrado() {
		return intImporteCobrado;
	}
	public void setIntImporteCobrado(BigDecimal intImporteCobrado) {
		this.intImporteCobrado = intImporteCobrado;
	}
	public Integer getIntPersonaRegistra() {
		return intPersonaRegistra;
	}
	public void setIntPersonaRegistra(Integer intPersonaRegistra) {
		this.intPersonaRegistra = intPersonaRegistra;
	}
	/**
	 * These fields are declared after their accessors, which Java allows. All of them start null.
	 */
	private String strTelefono;
	private String strObservacion;				
	private Integer intResultado;			
	private Integer intTipoContacto;			
	private Integer intSubTipoContacto;			
	private String strNombreContacto;
	private String strParentesco;	
	private Date tsHoraInicio;
	private Date tsHoraFin;
	private BigDecimal intMovilidad;
	private BigDecimal intImporteCobrado;
	private Integer intPersonaRegistra;
	
	
	/**
	 * Returns null until setListActividadTemp runs, because the constructor leaves this list
	 * unset.
	 */
	public List<ActividadComp> getListActividadTemp() {
		return listActividadTemp;
	}
	public void setListActividadTemp(List<ActividadComp> listActividadTemp) {
		this.listActividadTemp = listActividadTemp;
	}
	
	private Integer intItemActividadResultado;

	
	public Integer getIntItemActividadResultado() {
		return intItemActividadResultado;
	}
	public void setIntItemActividadResultado(Integer intItemActividadResultado) {
		this.intItemActividadResultado = intItemActividadResultado;
	}	
	
	/* datos para evaluacion */
	private Integer intEvaluacionActi;
	/**
	 * None of the evaluation fields starts non-null or appears in toString.
	 */
	private String strObservacionEvaluado;
	private BigDecimal bdMontoEvaluacion;
	
	public Integer getIntEvaluacionActi() {
		return intEvaluacionActi;
	}
	public void setIntEvaluacionActi(Integer intEvaluacionActi) {
		this.intEvaluacionActi = intEvaluacionActi;
	}
	public String getStrObservacionEvaluado() {
		return strObservacionEvaluado;
	}
	public void setStrObservacionEvaluado(String strObservacionEvaluado) {
		this.strObservacionEvaluado = strObservacionEvaluado;
	}
	
	public BigDecimal getBdMontoEvaluacion() {
		return bdMontoEvaluacion;
	}
	public void setBdMontoEvaluacion(BigDecimal bdMontoEvaluacion) {
		this.bdMontoEvaluacion = bdMontoEvaluacion;
	};
	
	
}
