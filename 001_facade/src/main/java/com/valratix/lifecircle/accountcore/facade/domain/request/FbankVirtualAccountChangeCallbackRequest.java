package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description: 虚拟账户金额变动回调
 */
@Data
public class FbankVirtualAccountChangeCallbackRequest implements Serializable {

    /**
     * 平台商户号
     */
    private String custMerchantNo;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 交易流水号
     */
    private String tradeNo;

    /**
     * 交易金额
     */
    private BigDecimal amount;

    /**
     * 渠道流水号
     */
    private String bizChannelOrderid;

    /**
     * 交易类型
     */
    private String tradeType;

    /**
     * 资金渠道
     */
    private String accountHandleType;

    /**
     * 交易日期
     */
    private String tradeDate;

    /**
     * 账户号
     */
    private String accountNo;

    /**
     * 发生额说明
     */
    private String tradeRemark;

}
