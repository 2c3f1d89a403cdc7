/*
 * Serializable request naming a merchant, a serial number and a bindType String, one shape used
 * for both bind and unbind calls.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.leshuamachine;

import lombok.Data;

import java.io.Serializable;

@Data
public class MachineBindOrUnbindRequest implements Serializable {

    private static final long serialVersionUID = 1601922388587617097L;

    private String merchantId;

    private String sn;

    private String bindType;
}
