/*
 * Declares the local EJB business interface through which callers in the same application obtain a
 * PrioridadDescuento, either from company, subsystem, captación and credit identifiers or from an
 * Envioconcepto with its concept detail and expediente.
 */
package pe.com.syravex.cobranza.prioridad.facade;

import javax.ejb.Local;

import pe.com.syravex.cobranza.planilla.domain.Envioconcepto;
import pe.com.syravex.cobranza.prioridad.domain.PrioridadDescuento;
import pe.com.syravex.credito.socio.captacion.domain.CaptacionId;
import pe.com.syravex.credito.socio.creditos.domain.CreditoId;
import pe.com.syravex.framework.negocio.exception.BusinessException;
import pe.com.syravex.movimiento.concepto.domain.CuentaConceptoDetalle;
import pe.com.syravex.movimiento.concepto.domain.Expediente;

@Local
public interface PrioridadDescuentoFacadeLocal {
	
	/**
	 * Both identifier objects are passed together, and failures reach callers as the checked
	 * BusinessException.
	 */
	public PrioridadDescuento obtenerOrdenPrioridadDescuento(Integer intCodigoEmpresa, 
			Integer intIdSubSistema, 
			CaptacionId captacionId, 
			CreditoId creditoId) throws BusinessException;
	
	/**
	 * The general concept type travels as a bare Integer code beside the three domain objects.
	 */
	public PrioridadDescuento getPrioridadPorTipoCptoGralCtaCptoExpediente(Envioconcepto envioconcepto, 
																		   Integer intIdTipoConceptoGeneral, 
																		   CuentaConceptoDetalle cuentaConceptoDetalle, 
																		   Expediente expediente) throws BusinessException;

}
