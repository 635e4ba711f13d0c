/*
 * Empty local business interface for callers in the same JVM; HojaLabores implements it.
 */
package pe.com.syravex.cobranza.hojalabdia.facade;

import javax.ejb.Local;

@Local
public interface HojaLaboresLocal {

    
}
