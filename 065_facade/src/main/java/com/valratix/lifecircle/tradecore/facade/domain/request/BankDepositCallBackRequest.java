/*
 * Holds the data of a bank deposit callback as a serializable value object. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString for every field. It carries the
 * order and trade numbers, the deposit amount and pay time, the card and POS terminal details, and
 * the raw request parameters. The refund case also uses the two original-entry fields. A new
 * instance has orderOperation set to 1, which the field comment gives as payment, so a caller that
 * never sets it sends a payment.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

/**
 * <p>Description : BankDepositCallBackRequest</p>
 */
@Data
public class BankDepositCallBackRequest implements Serializable {
    /**
     * A fixed version id lets sender and receiver deserialize this class as long as their field
     * layouts stay compatible. Changing it breaks exchange with peers that still use the old
     * value.
     */
    private static final long serialVersionUID = 7637687357780670470L;

    /**
     * 订单操作 1：支付 2：退款 3.储蓄卡
     */
    private Integer orderOperation = 1;

    /**
     * 原始请求参数
     */
    private Map<String, String> requestParam;

    /**
     * 支付订单号
     */
    private String orderSn;

    /**
     * 支付流水号
     */
    private String tradeNo;

    /**
     * 押金平台入账唯一标识
     */
    private String platformDepositCustomId;

    /**
     * 原来的平台入账唯一标识(用于退款)
     */
    private String oldPlatformDepositCustomId;

    /**
     * 原订单号(用于退款)
     */
    private String platformOrderNo;

    /**
     * 押金金额
     */
    private BigDecimal depositAmount;

    /**
     * 支付时间(yyyy-MM-dd HH:mm:ss)
     */
    private String payTime;

    /**
     * POS设备号
     */
    private String deviceNo;

    /**
     * 乐刷设备号
     */
    private String leshuaDeviceNo;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 卡号
     */
    private String cardId;

    /**
     * 卡类型 D-借记卡、C-贷记卡
     */
    private String cardType;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 系统参考号
     */
    private String referenceNumber;

    /**
     * POS授权码
     */
    private String posAuthCode;

    /**
     * POS批次号
     */
    private String posBatchNo;

    /**
     * POS流水号
     */
    private String posFlowId;

    /**
     * 业务状态
     */
    private Integer status;

    /**
     * 是否是境外卡，0-否，1-是
     */
    private String panOverseas;

    /**
     * 借记贷记类型
     */
    private String panType;

    /**
     * 卡种信息(00非华夏、01银联标准卡、02银联金卡、03信用卡、04准贷记卡、05银联普通卡、06微信卡、07支付宝卡、08预付费卡、09银联商务卡、10银联商务金卡、20银联借贷合一、99参数有误 )
     */
    private String bankCardType;


}
