/*
 * Two string keys tagging a bank channel type: one merchant-side, one funds-side.
 */
package com.valratix.lifecircle.acctbizcore.facade.constants;

public class BankChannelConstant {

    /**
     * 商户渠道---富友--银行账户账户
     */
    public static final String MERCHANT_BANK_TYPE_FUIOU = "MERCHANT_FUIOU";
    /**
     * 资金渠道---富友--银行账户
     */
    public static final String FUNDS_BANK_TYPE_FUIOU = "FUNDS_FUIOU";

}
