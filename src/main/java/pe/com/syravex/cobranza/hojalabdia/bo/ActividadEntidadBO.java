/*
 * Writes activity entity rows and looks up the juridica data linked to an entity.
 */
package pe.com.syravex.cobranza.hojalabdia.bo;

import pe.com.syravex.cobranza.hojalabdia.domain.ActividadEntidad;
import pe.com.syravex.cobranza.hojalabdia.domain.ActividadEntidadComp;
import pe.com.syravex.framework.negocio.dao.TumiDao;
import pe.com.syravex.framework.negocio.exception.BusinessException;

public class ActividadEntidadBO {

	public ActividadEntidad grabar(ActividadEntidad o) throws BusinessException {
		TumiDao.grabar("ActividadEntidad.grabar", o);
		return o;
	}

	public ActividadEntidadComp getEntidadJuridica(ActividadEntidad o) throws BusinessException {
		ActividadEntidadComp dto = TumiDao.getUno("ActividadEntidad.getEntidadJuridica", o);
		// The query may find no row, and then null is returned as is; otherwise the argument is
		// attached, so the caller gets both the result and the key it used.
		if (dto != null) {
			dto.setActiEnti(o);
		}
		return dto;
	}

}
