/*
 * Holds one HojaLabores record together with the ActividadComp, EstadoEvaluacionHoja and
 * ActiResuEvalua objects that go with it, plus display labels, counts and search fields. Callers
 * fill it through the setters and pass it to the facade, which both accepts it and returns lists
 * of it. No method here computes or checks anything. The first three nested objects start as new
 * empty instances, so callers can set fields through them at once, while actiResuEval starts null.
 */
package pe.com.syravex.cobranza.hojalabdia.domain;

import java.math.BigDecimal;
import java.util.Date;

import pe.com.syravex.framework.negocio.domain.TumiDomain;

public class HojaLaboresComp extends TumiDomain{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Created up front so that getHojaLab().setX(...) works on a new instance without a null
	 * check. setHojaLab can replace it, including with null.
	 */
	private HojaLabores hojaLab = new HojaLabores();
	private ActividadComp actiComp = new ActividadComp();
	private EstadoEvaluacionHoja estaEval = new EstadoEvaluacionHoja();
	/**
	 * Unlike the three objects above, this starts null, so callers must check it before reading
	 * through it.
	 */
	private ActiResuEvalua actiResuEval;
    
	/**
	 * Display values from here to strEstadoRegi: names, planned and completed activity counts, and
	 * state labels. Nothing here keeps the two counts consistent with each other.
	 */
	private String strNombreGestor;
	private String strNombreSucursal;
	private Integer intNroActivPlanif;
	private Integer intNroActivReali;
	private String strEstadoCierre;
	private String strEstadoEval;
	private String strEstadoRegi;
	
	/**
	 * Search fields. Nothing here checks that dtFechaPlaneacionIni comes before
	 * dtFechaPlaneacionFin, or that any filter is set at all.
	 */
	private Integer intBusqTipo;
	private String strFiltroPersona;
	private Integer intEstadoEval;
	private Date dtFechaPlaneacionIni;
	private Date dtFechaPlaneacionFin;
	
	/**
	 * These three fields are left out of toString, so they never appear in its output.
	 */
	private BigDecimal bdMovilidad;
	private Integer intObservado;
	private Integer intRespondido;
	
	/**
	 * A static accessor for the class constant, so it returns the same value for every instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public HojaLabores getHojaLab() {
		return hojaLab;
	}

	public void setHojaLab(HojaLabores hojaLab) {
		this.hojaLab = hojaLab;
	}

	public String getStrNombreGestor() {
		return strNombreGestor;
	}

	public void setStrNombreGestor(String strNombreGestor) {
		this.strNombreGestor = strNombreGestor;
	}

	public String getStrNombreSucursal() {
		return strNombreSucursal;
	}

	public void setStrNombreSucursal(String strNombreSucursal) {
		this.strNombreSucursal = strNombreSucursal;
	}

	public Integer getIntNroActivPlanif() {
		return intNroActivPlanif;
	}

	public void setIntNroActivPlanif(Integer intNroActivPlanif) {
		this.intNroActivPlanif = intNroActivPlanif;
	}

	public Integer getIntNroActivReali() {
		return intNroActivReali;
	}

	public void setIntNroActivReali(Integer intNroActivReali) {
		this.intNroActivReali = intNroActivReali;
	}

	public String getStrEstadoCierre() {
		return strEstadoCierre;
	}

	public void setStrEstadoCierre(String strEstadoCierre) {
		this.strEstadoCierre = strEstadoCierre;
	}

	public String getStrEstadoEval() {
		return strEstadoEval;
	}

	public void setStrEstadoEval(String strEstadoEval) {
		this.strEstadoEval = strEstadoEval;
	}

	public String getStrEstadoRegi() {
		return strEstadoRegi;
	}

	public void setStrEstadoRegi(String strEstadoRegi) {
		this.strEstadoRegi = strEstadoRegi;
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
	

	/**
	 * Returns the stored Date reference itself, so a caller that changes the Date also changes
	 * this object's state.
	 */
	public Date getDtFechaPlaneacionIni() {
		return dtFechaPlaneacionIni;
	}

	public void setDtFechaPlaneacionIni(Date dtFechaPlaneacionIni) {
		this.dtFechaPlaneacionIni = dtFechaPlaneacionIni;
	}

	public Date getDtFechaPlaneacionFin() {
		return dtFechaPlaneacionFin;
	}

	public void setDtFechaPlaneacionFin(Date dtFechaPlaneacionFin) {
		this.dtFechaPlaneacionFin = dtFechaPlaneacionFin;
	}

	/**
	 * Appends fields in declaration order. Nested objects print through their own toString, and
	 * null fields print as "null". actiComp, estaEval, actiResuEval, bdMovilidad, intObservado and
	 * intRespondido are omitted.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder()
			.append("HojaLaboresComp [hojaLab=").append(hojaLab)
			.append(", strNombreGestor=").append(strNombreGestor)
			.append(", strNombreSucursal=").append(strNombreSucursal)
			.append(", intNroActivPlanif=").append(intNroActivPlanif)
			.append(", intNroActivReali=").append(intNroActivReali)
			.append(", strEstadoCierre=").append(strEstadoCierre)
            .append(", strEstadoEval=").append(strEstadoEval)
            .append(", strEstadoRegi=").append(strEstadoRegi)
            .append(", intBusqTipo=").append(intBusqTipo)
            .append(", strFiltroPersona=").append(strFiltroPersona)
            .append(", intEstadoEval=").append(intEstadoEval)
            .append(", dtFechaPlaneacionIni=").append(dtFechaPlaneacionIni)
            .append(", dtFechaPlaneacionFin=").append(dtFechaPlaneacionFin)
            .append("]");
		return sb.toString();
	}

	public Integer getIntEstadoEval() {
		return intEstadoEval;
	}

	public void setIntEstadoEval(Integer intEstadoEval) {
		this.intEstadoEval = intEstadoEval;
	}

	public ActividadComp getActiComp() {
		return actiComp;
	}

	/**
	 * Replaces the ActividadComp created up front. Passing null makes later getActiComp() chains
	 * throw.
	 */
	public void setActiComp(ActividadComp actiComp) {
		this.actiComp = actiComp;
	}

	public EstadoEvaluacionHoja getEstaEval() {
		return estaEval;
	}

	public void setEstaEval(EstadoEvaluacionHoja estaEval) {
		this.estaEval = estaEval;
	}

	public ActiResuEvalua getActiResuEval() {
		return actiResuEval;
	}

	public void setActiResuEval(ActiResuEvalua actiResuEval) {
		this.actiResuEval = actiResuEval;
	}

	public BigDecimal getBdMovilidad() {
		return bdMovilidad;
	}

	public void setBdMovilidad(BigDecimal bdMovilidad) {
		this.bdMovilidad = bdMovilidad;
	}

	public Integer getIntObservado() {
		return intObservado;
	}

	public void setIntObservado(Integer intObservado) {
		this.intObservado = intObservado;
	}

	public Integer getIntRespondido() {
		return intRespondido;
	}

	public void setIntRespondido(Integer intRespondido) {
		this.intRespondido = intRespondido;
	}

}
