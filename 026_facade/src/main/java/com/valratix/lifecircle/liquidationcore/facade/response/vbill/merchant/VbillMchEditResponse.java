/*
 * Holds the reply to a merchant basic-data edit: request and task numbers plus a return code and
 * message, with no merchant number.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.vbill.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 微邦商户基础资料编辑 响应参数
 **/
@Data
public class VbillMchEditResponse implements Serializable {

    /**
     * Changing this value stops older serialized instances from being read back.
     */
    private static final long serialVersionUID = -7139684075323691134L;
    /**
     * 申请流水号
     */
    private String requestId;
    /**
     * 任务编号
     */
    private String applicationId;

    /**
     * 返回码
     */
    private String bizCode;

    /**
     * 返回信息
     */
    private String bizMsg;

}
