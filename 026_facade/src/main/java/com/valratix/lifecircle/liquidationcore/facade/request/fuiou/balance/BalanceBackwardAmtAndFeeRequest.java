/*
 * Carries a merchant number and a BigDecimal deduction amount for the automatic-clearing account
 * backward-fill request. The class also inherits the shared fields of FuStdBaseRequest, but its
 * Lombok equals and hashCode leave them out because callSuper is false.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.balance;

import com.valratix.lifecircle.liquidationcore.facade.request.fuiou.mchshare.FuStdBaseRequest;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 自动清分账户倒补金额和费用请求类
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class BalanceBackwardAmtAndFeeRequest extends FuStdBaseRequest implements Serializable {

    /**
     * This fixed serialization id keeps stored or sent instances readable; changing it breaks
     * their deserialization.
     */
    private static final long serialVersionUID = -8138417935445245682L;

    /**
     * 商户号
     */
    private String mchntCd;

    /**
     * 倒补数据
     */
    private BigDecimal deductionsMoney;

}
