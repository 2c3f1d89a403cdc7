/*
 * Holds one withdrawal order record for callers as a Serializable object. Lombok @Data supplies
 * the accessors, equals and hashCode, and toString is hand-written below. Amounts are BigDecimal
 * values in fen, and status codes are raw Integers that nothing in this class decodes. bankType
 * starts at 1 rather than null.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 出金订单列表
 *
 */
@Data
public class SubAccountWithdrawResponse implements Serializable {

    /**
     * Fixed so that streams written by another build still deserialize; changing it makes older
     * data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6494060601825130579L;

    /**
     * 提现时间
     */
    private String withDrawTime;

    /**
     * 流水号
     */
    private String serialNumber;

    /**
     * 外部流水号
     */
    private String outSerialNumber;

    /**
     * 客户id
     */
    private String customerId;

    /**
     * 客户姓名
     */
    private String customerName;

    /**
     * 提现金额(分)
     */
    private BigDecimal withdrawAmount;

    /**
     * 提现费率(分)
     */
    private BigDecimal withdrawCharge;

    /**
     * 提现银行类型
     */
    private Integer bankType = 1;

    /**
     * 提现银行类型名称
     */
    private String bankTypeName;

    /**
     * 外部通道订单号
     */
    private String externalNumber;

    /**
     * 提现业务类型
     */
    private Integer cashType;

    /**
     * 提现状态
     * 4 已到账，5 提现中，6 已提交，7 已失败
     */
    private Integer cashStatus;

    /**
     * 提现模式：0 快速 提现，1 普通提现
     */
    private Integer cashMode;

    /**
     * 渠道类型（1微信、2支付宝、3银行卡、5平安银行、6网商银行、7推酷分佣、9平账打款渠道，11杉德、12乾又收付，14天下支付打款）
     */
    private Integer channelType;

    /**
     * 开户行
     */
    private String openBank;

    /**
     * 银行卡号
     */
    private String bankCardNo;

    /**
     * 外部通道提现卡号
     */
    private String externalBankCardNo;

    /**
     * 联行号
     */
    private String bankNo;

    /**
     * 提现失败原因返回（银行提现失败,提现失败返回给商家）
     */
    private String faileMessage;

    /**
     * 用于直连商户展示实名认证名称
     */
    private String idCardName;

    /**
     * 内部状态: 1 处理中，4 成功，-1 失败
     */
    private Integer status;

    /**
     * 返回前端给出的状态: 4 成功，-2 处理中，-1 失败
     */
    private Integer operationStatus;

    /**
     * Because this method is declared explicitly, Lombok does not generate its own toString here.
     */
    @Override
    public String toString() {
        // Reflection picks up every non-static field, so fields added later appear without editing
        // this method. The output is the simple class name followed by name=value pairs.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
