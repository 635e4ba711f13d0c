/*
 * Stateless session bean that implements both its local and remote views but declares no business
 * methods.
 */
package pe.com.syravex.cobranza.hojalabdia.facade;

import javax.ejb.Stateless;

@Stateless
public class HojaLabores implements HojaLaboresRemote, HojaLaboresLocal {

    public HojaLabores() {
    }

}
