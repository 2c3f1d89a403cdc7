/*
 * Carries one split-payment bill row, with customer data, bank and channel names beside their
 * codes, a failure reason and a signing source. Per-store detail sits in a
 * MainBillStoreProportionResponse list. Lombok @Data supplies the accessors, equals and hashCode,
 * but it skips toString because the class declares its own, which is built by reflection.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 返回参数
 */
@Data
public class GetSharePayBillResponse implements Serializable {

    /**
     * Keep this value fixed so serialized copies stay readable; changing it breaks deserialization
     * of existing data.
     */
    private static final long serialVersionUID = -7826515458778588944L;

    /**
     * 账单分账时间
     */
    private String billTime;

    /**
     * 客户ID
     */
    private String customerId;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 收款用户Uid
     *
     */
    private Integer uid;

    /**
     * 收款用户名称
     *
     */
    private String userName;

    /**
     * 签约金额
     *
     */
    private BigDecimal sharePrice;

    /**
     * 账户实际到账
     *
     */
    private BigDecimal realSharePrice;

    /**
     * 账户类型 对公对私
     *
     */
    private Integer bankAcctType;

    /**
     * 分账批次号
     *
     */
    private String shareBillNo;

    /**
     * 结算开始日期
     *
     */
    private String settleStartTime;

    /**
     * 结算结束日期
     */
    private String settleEndTime;

    /**
     * 分账状态
     *
     */
    private Integer shareStatus;

    /**
     * 提现状态
     *
     */
    private Integer withdrawStatus;

    /**
     * 失败原因
     *
     */
    private String reason;

    /**
     * 银行卡付款行编码
     *
     */
    private Integer bankType;

    /**
     * 银行卡付款行名称
     *
     */
    private String bankTypeName;

    /**
     * 付款渠道
     *
     */
    private Integer channelType;


    /**
     * 付款渠道名称
     *
     */
    private String channelTypeName;

    /**
     * 提现订单号列表
     *
     */
    private String[] withdrawOrderSn;

    /**
     * 分账方式
     *
     */
    private Integer shareMode;

    /**
     * 账单商户收单门店 list
     *
     */
    private List<MainBillStoreProportionResponse> billStoreProportionList;

    /**
     * 签约来源
     *
     */
    private String source;

    /**
     * Lombok generates no toString when one is declared, so this method replaces the generated
     * version.
     */
    @Override
    public String toString() {
        // Reflection reads every non-static, non-transient field. SHORT_PREFIX_STYLE prints the
        // simple class name followed by bracketed pairs, such as
        // GetSharePayBillResponse[billTime=...,uid=...], and it shows array contents as in
        // withdrawOrderSn={a,b}.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
