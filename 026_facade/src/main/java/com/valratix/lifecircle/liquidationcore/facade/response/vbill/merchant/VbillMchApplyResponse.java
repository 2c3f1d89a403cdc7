/*
 * Holds the reply to a merchant opening application: request and task numbers, the merchant
 * number, and a return code with message.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.vbill.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 微邦商户开户申请 响应参数
 **/
@Data
public class VbillMchApplyResponse implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds.
     */
    private static final long serialVersionUID = -5485006116908534645L;
    /**
     * 申请流水号
     */
    private String requestId;
    /**
     * 任务编号
     */
    private String applicationId;

    /**
     * 商户号
     */
    private String mno;

    /**
     * 返回码
     */
    private String bizCode;

    /**
     * 返回信息
     */
    private String bizMsg;

}
