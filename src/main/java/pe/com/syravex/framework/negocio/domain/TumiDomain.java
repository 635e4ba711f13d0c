/*
 * Common serializable base for the domain classes; it adds no fields or behaviour of its own.
 */
package pe.com.syravex.framework.negocio.domain;

import java.io.Serializable;

public class TumiDomain implements Serializable {

	private static final long serialVersionUID = 1L;

}
