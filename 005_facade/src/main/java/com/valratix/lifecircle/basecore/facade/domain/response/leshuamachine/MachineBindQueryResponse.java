/*
 * Reports what a machine is bound to: its SN values, merchant number and core role, in addition to
 * the MachineBindBaseResponse fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.leshuamachine;

import lombok.Data;

import java.io.Serializable;

@Data
public class MachineBindQueryResponse extends MachineBindBaseResponse implements Serializable {

    /**
     * 核心角色
     */
    private String presentAgent;

    /**
     * 机具sn
     */
    private String sn;

    /**
     * 乐刷sn
     */
    private String leshuaSn;

    /**
     * 商户号
     */
    private String merchantId;

}
