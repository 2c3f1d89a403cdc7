/*
 * Serializable withdrawal request holding a merchant-generated settlement order number, the amount
 * and fee in yuan, and a remark. BigDecimal keeps the yuan amounts exact. No field carries a
 * validation constraint, so nulls are not rejected here.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.settlement;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 提现请求
 */
@Data
public class WithdrawRequest implements Serializable {


    private static final long serialVersionUID = -5957562763469896379L;

    /**
     * 商户编号
     */
    private String mchntCd;

    /**
     * 序列号 结算订单号 由商户生成
     */
    private String serialNumber;

    /**
     * 金额 （单位：元）
     */
    private BigDecimal amt;

    /**
     * 手续费 （单位：元）
     */
    private BigDecimal feeAmt;

    /**
     * 结算账户备注
     */
    private String remark;

}
