/*
 * Empty remote business interface for callers in other JVMs; HojaLabores implements it.
 */
package pe.com.syravex.cobranza.hojalabdia.facade;

import javax.ejb.Remote;

@Remote
public interface HojaLaboresRemote {

    
}
