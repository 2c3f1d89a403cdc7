/*
 * Carries a member split result with merchant, member, split amount, prepaid order number, string
 * status code, card and channel message. Unlike the plain split response, it has no channel flow
 * number.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.msfpay.share;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MsfpayShareMemberSplitTransitResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 商户号码
     */
    private String merid;

    /**
     * 分账wkid
     */
    private String memUserId;

    /**
     * 分账金额
     */
    private BigDecimal tranamt;

    /**
     * 商户预存订单号
     */
    private String prno;

    /**
     * 状态
     * 0：处理中
     * 1：成功
     * 2：失败
     */
    private String state;

    /**
     * 银行卡号
     */
    private String cardNo;

    /**
     * 渠道返回信息
     */
    private String chlResMsg;
}
