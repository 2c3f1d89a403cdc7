package com.valratix.lifecircle.liquidationcore.facade.response.msfpay;

import com.valratix.lifecircle.liquidationcore.facade.response.msfpay.item.MsfpayQuotaInfoItemResponse;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 微钱包(开放接口)商户信息查询出参
 */
@Data
public class MsfpayMerchantInfoQueryResponse implements Serializable {

    /**
     * 微钱包商户号
     */
    private String merid;

    /**
     * 商户名称
     */
    private String mername;

    /**
     * 当前商户账户余额
     */
    private BigDecimal balance;

    /**
     * 结算中户口金额
     */
    private BigDecimal transitfunds;

    /**
     * 交易状态
     */
    private String status;

    /**
     * 商户绑定的SN
     */
    private String accountno;

    /**
     * 商户账户余额名称
     */
    private String accountname;

    /**
     * 签约时间，Unix时间戳
     */
    private String agreeTime;

    /**
     * 合约签约时间
     */
    private String agreementStartTime;

    /**
     * 合作协议的下载地址
     */
    private String agreementfileurl;

    /**
     * 手续费账户余额
     */
    private BigDecimal feeacctbalance;

    /**
     * 商户签约的费率信息
     */
    private String merratelist;

    /**
     * 冻结金额
     */
    private BigDecimal freezeamt;

    /**
     * 商户微信支付宝审核信息和状态
     */
    private List<MsfpayQuotaInfoItemResponse> quotas;

    /**
     * 商户号
     */
    private String prno;

    /**
     * 商户名
     */
    private String prname;

    /**
     * 总余额
     */
    private BigDecimal totalbalance;

}
