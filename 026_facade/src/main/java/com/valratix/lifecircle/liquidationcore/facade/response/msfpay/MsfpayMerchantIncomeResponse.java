package com.valratix.lifecircle.liquidationcore.facade.response.msfpay;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户进件 出参
 */
@Data
public class MsfpayMerchantIncomeResponse implements Serializable {

    /**
     * 微钱包商户号
     */
    private String merid;

    /**
     * 商户账号
     */
    private String acctno;

    /**
     * 进件状态: success  交易成功  pending  处理中  fail  交易失败
     */
    private String status;

}
