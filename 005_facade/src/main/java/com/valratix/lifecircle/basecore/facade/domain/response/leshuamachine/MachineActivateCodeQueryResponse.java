/*
 * Carries an activation-code lookup result for a machine: its SN values, authorization code and
 * terminal number, alongside MachineBindBaseResponse fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.leshuamachine;

import lombok.Data;

import java.io.Serializable;

@Data
public class MachineActivateCodeQueryResponse extends MachineBindBaseResponse implements Serializable {
    private static final long serialVersionUID = -2107155001143017100L;

    /**
     * 乐刷SN
     */
    private String leshuaSn;

    /**
     * 授权码
     */
    private String authorizationCode;

    /**
     * 终端号
     */
    private String terminalSn;

}
