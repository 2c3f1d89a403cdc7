/*
 * Holds the outcome of a member split query: merchant, member, amount, card, status, the channel's
 * raw return code and message, and the target flow number.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.msfpay.share;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MsfpayShareMemberSplitQueryResponse implements Serializable {
    /**
     * Fixed so that serialization does not rely on an id computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户号
     */
    private String merid;

    /**
     * 分账wkid
     */
    private String memUserId;

    /**
     * 金额
     */
    private BigDecimal tranamt;

    /**
     * 状态
     * 0：处理中 1：成功 2：失败
     */
    private String state;

    /**
     * 银行卡号
     */
    private String cardNo;

    /**
     * 渠道返回码
     */
    private String oriRespCode;

    /**
     * 渠道返回信息
     */
    private String oriRespMsg;

    /**
     * 目标流水号
     */
    private String oritranflow;
}
