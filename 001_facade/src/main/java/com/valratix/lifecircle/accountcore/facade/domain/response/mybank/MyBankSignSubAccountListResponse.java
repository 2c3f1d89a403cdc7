/*
 * Serializable data holder for one sub-account: its ID, holder and card details, group, and the
 * single, daily and monthly limits as BigDecimal amounts. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class MyBankSignSubAccountListResponse implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable across builds; changing it makes
     * instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4401043941526976674L;
    /**
     * 子账户ID
     */
    private String subBankAccountId;

    /**
     * 申请方持卡人姓名
     */
    private String subBankAccountName;

    /**
     * 银行卡号
     */
    private String subBankBankCard;

    /**
     * 银行卡类型
     */
    private Integer cardType;

    /**
     * 账户名称
     */
    private String subBankName;

    /**
     * 分组ID
     */
    private Integer groupId;

    /**
     * 分组名称
     */
    private String groupName;

    /**
     * 单笔限额
     */
    private BigDecimal singleAmountLimit;

    /**
     * 日累计限额
     */
    private BigDecimal dayAvailableLimitAmt;

    /**
     * 月累计限额
     */
    private BigDecimal monthAmountLimit;

    /**
     * 授权状态
     */
    private Integer authType;

    /**
     * 授权状态描述
     */
    private String authTypeDesc;

}
