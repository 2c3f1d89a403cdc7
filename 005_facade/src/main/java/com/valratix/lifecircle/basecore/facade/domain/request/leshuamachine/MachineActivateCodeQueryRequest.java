/*
 * Serializable request carrying two serial-number Strings for an activation code query; Lombok
 * supplies its accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.leshuamachine;

import lombok.Data;

import java.io.Serializable;

@Data
public class MachineActivateCodeQueryRequest implements Serializable {

    private static final long serialVersionUID = 1681622021808233445L;

    private String leshuaSn;

    private String terminalSn;
}
