/*
 * Carries one main account's bill for a billing period: the share amount and the amount actually
 * awaiting withdrawal, share and withdrawal statuses with a remark, settlement and channel types
 * with their names, withdrawal order numbers, and a list of per-store share entries. Lombok's
 * @Data generates the accessors, equals and hashCode, while toString is written out below.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 主账号 账单查询 响应
 */
@Data
public class MainAccountQueryResponse implements Serializable {


    /**
     * Fixed serialVersionUID; changing it makes data serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1499895144163293655L;
    /**
     * 账期
     */
    private String billTime;
    /**
     * 客户号
     */
    private String customerId;
    /**
     * 客户名称
     */
    private String customerName;
    /**
     * 会员号
     */
    private Integer uid;

    /**
     * 会员名称
     */
    private String userName;

    /**
     * 分账金额
     */
    private BigDecimal sharePrice;

    /**
     * 实际待提现金额
     */
    private BigDecimal realSharePrice;
    /**
     * 银行卡id
     */
    private Integer bankAcctType;
    /**
     * 分账账单id
     */
    private String shareBillNo;
    /**
     * 结算周期开始时间
     */
    private String settleStartTime;
    /**
     * 结算周期截止时间
     */
    private String settleEndTime;

    /**
     * 分账状态 1.待分账  2.分账成功  3.分账失败
     */
    private Integer shareStatus;
    /**
     * 提现状态
     */
    private Integer withdrawStatus;
    /**
     * 分账、提现备注
     */
    private String reason;
    /**
     * 提现结算类型
     */
    private Integer bankType;
    /**
     * 提现结算类型名称
     */
    private String bankTypeName;
    /**
     * 资金渠道类型
     */
    private Integer channelType;
    /**
     * 资金渠道类型名称
     */
    private String channelTypeName;
    /**
     * 提现单号
     */
    private String[] withdrawOrderSn;

    /**
     * 分账类型  1 按订单分账   2 按结算日分账
     */
    private Integer shareMode;

    /**
     * 各门店收益分账集合
     */
    private List<MainBillStoreProportionResponse> billStoreProportionList;


    /**
     * Replaces Lombok's generated toString; reflection prints every field as
     * MainAccountQueryResponse[billTime=...,customerId=...], with withdrawOrderSn shown element by
     * element and each store entry printed through its own toString.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
