/*
 * Holds a balance account query result: account ID and type, a linked account number, four
 * required amount buckets (settled, allocating, pending, expensing), an optional frozen amount, a
 * frozen flag and a remark.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.shande.merchant;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BalanceAcctsQueryResponse implements Serializable {

    private static final long serialVersionUID = -2213838555834578039L;

    /**
     * 余额账户ID
     */
    @NotBlank
    private String balanceAcctId;
    /**
     * 关联账户号
     */
    private String relAcctNo;
    /**
     * 已清算金额
     */
    @NotNull
    private Integer settledAmount;
    /**
     * 分配中金额
     */
    @NotNull
    private Integer allocationAmount;
    /**
     * 待清算金额
     */
    @NotNull
    private Integer pendingAmount;
    /**
     * 支出中金额
     */
    @NotNull
    private Integer expensingAmount;
    /**
     * 冻结中金额
     */
    private Integer frozenSettledAmount;
    /**
     * 余额账户类型
     */
    @NotBlank
    private String acctType;
    /**
     * 是否被冻结
     */
    @NotNull
    private Boolean isFrozen;
    /**
     * 备注
     */
    private String remark;
}
