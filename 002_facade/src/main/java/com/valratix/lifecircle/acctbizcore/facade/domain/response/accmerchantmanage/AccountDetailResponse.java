/*
 * Serializable data holder for one merchant account: its ids, settlement bank details, several
 * status values, application numbers, owning organization and a service-fee adjustment amount.
 * Lombok @Data generates getters, setters, equals, hashCode and toString, so the class has no
 * hand-written logic.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.accmerchantmanage;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class AccountDetailResponse implements Serializable {

    /**
     * Fixed version id, so Java serialization checks this value instead of one computed from the
     * class shape.
     */
    private static final long serialVersionUID = 1365084123662441416L;

    /**
     * 序号
     */
    private Long id;

    /**
     * 账户ID
     */
    private String accountId;

    /**
     * 商户简称
     */
    private String merchantName;

    /**
     * 结算长账号
     */
    private String settleAccountNo;

    /**
     * 结算账户名
     */
    private String settleAccountName;

    /**
     * 结算银行名
     */
    private String settleBankName;

    /**
     * 银行代码
     */
    private String settleBankCode;

    /**
     * 银行logo
     */
    private String settleBankLogo;

    /**
     * 查询接口返回的账户状态
     */
    private String accountStatus;

    /**
     * 随行付内部状态
     */
    private Integer merchantStatus;

    /**
     * 重签状态
     */
    private String modifyStatus;

    /**
     * 进件申请单号
     */
    private String incomeApplyId;

    /**
     * 变更申请单号
     */
    private String modifyApplyId;

    /**
     * 原因
     */
    private String reason;

    /**
     * 1 需要 0 不需要
     */
    private String hasRule;

    /**
     * 机构id
     */
    private String orgId;

    /**
     * 机构名
     */
    private String orgName;

    /**
     * 是否需要再次调整账户服务费
     */
    private String hasAccountRefundReduce;

    /**
     * 调整商户服务费金额
     */
    private BigDecimal accountRefundReduceAmount;
}
