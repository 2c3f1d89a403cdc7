/*
 * Carries the result of a POS bank payment callback as a serializable value. Fields marked
 * @NotNull are required only when a Bean Validation validator checks the object; the bank, device
 * and failure details may be null. The pay time is a plain String, so nothing here checks its
 * format.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 接收 POS 银行支付回调的 request 对象
 */
@Data
public class PosBankPayCallBackRequest implements Serializable {

    /**
     * Kept fixed so serialized instances sent between caller and service still deserialize;
     * changing it breaks that compatibility.
     */
    private static final long serialVersionUID = -6261183275127944425L;
    /**
     * 本地交易号
     */
    @NotNull
    private String outTradeNo;
    /**
     * 是否信用卡
     */
    @NotNull
    private Integer isCredit;
    /**
     * 支付方交易流水号
     */
    @NotNull
    private String payPlatformTradeNo;
    /**
     * 支付方用户ID
     */
    private String payPlatformUserId;
    /**
     * 订单金额
     */
    @NotNull
    private BigDecimal orderPrice;

    /**
     * 支付时间
     */
    @NotNull
    private String payTime;
    /**
     * 平台订单号
     */
    @NotNull
    private String platformOrderNo;
    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 银行商户号
     */
    private String bankMerchantId;
    /**
     * 银行 POS 批次号
     */
    private String bankPosBatchNo;
    /**
     * 交易失败原因
     */
    private String bankFailureReason;
    /**
     * POS 流水号
     */
    private String bankPosFlowId;
    /**
     * 设备号
     */
    private String deviceNo;
    /**
     * 乐刷设备编号
     */
    private String leshuaDeviceNo;
}
