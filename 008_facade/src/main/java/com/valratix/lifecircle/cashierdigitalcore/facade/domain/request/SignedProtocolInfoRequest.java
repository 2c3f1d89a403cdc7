/*
 * Carries the data for a protocol-signing request: the caller, a protocol id used to check whether
 * the protocol was already signed, buyer and seller details, and unit price, quantity and total
 * for two line items, plus the overall amount in figures and in words.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class SignedProtocolInfoRequest implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after recompiling, and
     * changing it breaks deserialization of older instances.
     */
    private static final long serialVersionUID = 5068581907469825995L;

    /**
     * 调用方
     */
    private String sourceUser;

    private String gsUid;

    private Integer needSign;

    /**
     * 协议id,用于查看是否签过协议
     */
    private String protocolId;

    /**
     * 卖家姓名
     */
    private String sellBuyerName;

    /**
     * 买家姓名
     */
    private String purchaseBuyerName;

    /**
     * 买家地址
     */
    private String buyerAddr;

    /**
     * 购买联系人
     */
    private String buyerContacts;

    /**
     * 联系手机
     */
    private String buyerPhone;


    /**
     * 联系邮箱
     */
    private String buyerEmail;


    /**
     * 豪康单价
     */
    private BigDecimal hkPrice;

    /**
     * 豪康数量
     */
    private Integer hkNum;

    /**
     * 豪康总价
     */
    private BigDecimal hkTotalPrice;

    /**
     * 有点单价
     */
    private BigDecimal youdianPrice;

    /**
     * 有点数量
     */
    private Integer youdianNum;

    /**
     * 有点总价
     */
    private BigDecimal youdianTotalPrice;

    /**
     * 总金额
     */
    private BigDecimal amountTotal;

    /**
     * 大写金额
     */
    private String amountUpper;

    /**
     * 送货地点
     */
    private String deliveryPlace;

    /**
     * 法人身份证号
     */
    private String idCardNo;
}
