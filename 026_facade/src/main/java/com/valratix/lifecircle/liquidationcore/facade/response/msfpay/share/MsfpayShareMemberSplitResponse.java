/*
 * Returns the result of starting a member split: channel flow number, card, merchant, member,
 * prepaid order number, status, available amount and channel message. The state is a string code
 * of "0", "1" or "2", not a number.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.msfpay.share;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class MsfpayShareMemberSplitResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 渠道流水号
     */
    private String tranflow;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     * 商户号
     */
    private String merid;

    /**
     * 分账wkId
     */
    private String memUserId;

    /**
     * 合成商户预存订单号
     */
    private String prno;


    /**
     * 0：处理中 1：成功 2：失败
     */
    private String state;

    /**
     * 可用金额
     */
    private BigDecimal tranamt;

    /**
     * 渠道返回信息
     */
    private String chlResMsg;
}
