/*
 * Carries a bank card settlement audit notification: merchant, source, notify type, audit result,
 * signature type, merchant number and failure reason, with no validation constraints.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

/**
 * Accessors take the lowercase field spellings, such as getNotifytype and getAuditstatus.
 */
@Data
public class BankCardSettleAuditParam extends BaseParam {

    private static final long serialVersionUID = -4105447154196288176L;
    /**
     * 商户ID
     */
    private Integer merchantId;
    /**
     * 来源
     */
    private Integer notifySource;
    /**
     * 默认为audit_union
     */
    private String notifytype;
    /**
     * 审核结果（APPROVE：审核通过; REJECT：审核失败）
     */
    private String auditstatus;
    /**
     * 1：MD5
     */
    private String signtype;
    /**
     * 微信支付商户号
     */
    private String mchid;
    /**
     * 审核失败原因
     */
    private String errmsg;
}
