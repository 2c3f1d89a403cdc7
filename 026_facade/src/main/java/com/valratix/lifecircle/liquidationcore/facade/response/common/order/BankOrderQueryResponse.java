/*
 * Serializable result of a bank order query, grouping order identifiers, amounts, card details and
 * payment status as plain fields. Amounts are BigDecimal values in yuan, so they keep exact
 * decimal places. The status and credit-card flag are Integer, so they can be null when unset.
 * Lombok's @Data generates getters, setters, equals and hashCode over all of these fields.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.common.order;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ToString
public class BankOrderQueryResponse implements Serializable {

    /**
     * A fixed version id keeps serialized copies readable after fields are added, and such added
     * fields read back as null. DecodeResponse uses the same number, but the id only has to match
     * within one class.
     */
    private static final long serialVersionUID = 2163403165747621827L;

    /**
     * 支付平台商户订单号 [原商户系统订单号]
     */
    private String outTradeNo;
    /**
     * 是否贷记卡
     */
    private Integer isCredit;
    /**
     * 支付平台交易流水
     */
    private String payPlatformTradeNo;
    /**
     * 用户标识
     */
    private String payPlatformUserId;
    /**
     * 订单金额,单位：元
     */
    private BigDecimal orderPrice;
    /**
     * 总交易金额
     */
    private BigDecimal orderSumprice;
    /**
     * 实结总手续费,单位：元
     */
    private BigDecimal settlementTotalFee;
    /**
     * 用户实付金额
     */
    private BigDecimal cashFee;
    /**
     * 交易完成时间
     */
    private String payTime;
    /**
     * 平台订单号
     */
    private String platformOrderNo;
    /**
     * 银行批次号
     */
    private String bankPosBatchNo;
    /**
     * 银行流水号
     */
    private String bankPosFlowId;
    /**
     * 终端号
     */
    private String deviceNo;
    /**
     * 收单机构终端号
     */
    private String leshuaDeviceNo;
    /**
     *银行名称
     */
    private String bankName;
    /**
     * 银行商户号
     */
    private String bankMerchantId;
    /**
     * POS参考号
     */
    private String posAuthCode;
    /**
     * 支付状态
     */
    private Integer status;
    /**
     * 结算周期
     */
    private String settlePeriod;
    /**
     * 境内外卡标识
     */
    private String panOverseas;
    /**
     * 卡类型
     */
    private String panType;
    /**
     * 银行卡类型
     */
    private String bankCardType;

}
