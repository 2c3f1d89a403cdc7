/*
 * Holds the reply to uploading filing information for a merchant data edit: request and task
 * numbers, the merchant number, and a return code with message.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.vbill.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 微邦商户基础资料编辑备案信息上传 响应参数
 **/
@Data
public class VbillMchIncomeEditResponse implements Serializable {

    /**
     * Pinned serial version for Serializable compatibility.
     */
    private static final long serialVersionUID = -8997204555788424383L;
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
