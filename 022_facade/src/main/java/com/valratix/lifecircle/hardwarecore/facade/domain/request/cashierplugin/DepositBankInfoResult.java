/*
 * Serializable deposit payment result holding customer number, card type, flow id, authorization
 * code and platform number, all as strings.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.cashierplugin;

import java.io.Serializable;

import lombok.Data;

/**
 * 押金支付返回的数据
 */
@Data
public class DepositBankInfoResult implements Serializable {
    /**
     * Fixed id keeps serialized forms compatible across field edits.
     */
    private static final long serialVersionUID = 869684741400018752L;

    /**
     * 客户号
     */
    private String customer;

    /**
     * 银行卡类型
     */
    private String bankcardType;

    /**
     * 流水单号
     */
    private String depositFlowId;

    /**
     * 授权码
     */
    private String depositAuthCode;

    /**
     * 平台单号
     */
    private String platformNo;
}
