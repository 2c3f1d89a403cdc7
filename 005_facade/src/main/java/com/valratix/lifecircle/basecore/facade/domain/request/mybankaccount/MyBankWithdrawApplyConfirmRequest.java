/*
 * Holds the data to confirm a withdrawal. It has every field of the withdrawal apply request plus
 * orderNo and smsCode. No field has constraint annotations, so presence and range are not checked
 * here.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import java.io.Serializable;

import lombok.Data;

/**
 * 网商确认提现实体对象
 */
@Data
public class MyBankWithdrawApplyConfirmRequest implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = -4846474071217944460L;

    /**
     * 网商的源机构id
     */
    private String isvOrgId;

    /**
     * 网商的源appId
     */
    private String appId;

    /**
     * app 私钥
     */
    private String isvPrivateKeyStr;

    /**
     * 网商给分配的公钥
     */
    private String mybankPublicKeyStr;

    /**
     * 商户id
     */
    private String merchantId;

    /**
     * 外部唯一标识
     */
    private String outTradeNo;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 平台费用
     */
    private Integer platformFee;

    /**
     * 平台费用符号
     */
    private String feeCurrency;

    /**
     * 提现总金额
     */
    private Integer totalAmount;

    /**
     * 币种
     */
    private String currency;

    /**
     * 短信验证码
     */
    private String smsCode;

    /**
     * 备注
     */
    private String memo;
}
