/*
 * Carries the new settlement-account details for a merchant's card change: holder name, account
 * number, bank province, city, branch and institution, the usage and settle types, and the binding
 * logon id. Lombok's @Data generates accessors, equals, hashCode and toString, and Serializable
 * lets instances be serialized.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AlipayZftApplyResultModifyCardRequest implements Serializable {
    
    /**
     * A fixed serialVersionUID keeps already serialized instances readable after recompiling, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = -1761594681199777280L;
    
	/**
	 * Only uid carries a constraint, so any validator run on this object rejects a null uid with
	 * this message while every other field may be left null.
	 */
	@NotNull(message = "商户uid 必填")
	private Integer uid;
    /**
     * 第三方产品编号
     */
    private Integer openProduct;
    /**
     * 结算账户名称
     */
    private String accountHolderName;
    /**
     * 结算账号
     */
    private String accountNo;
    /**
     * 结算账户开户省份
     */
    private String accountInstProvince;
    /**
     * 结算账户开户城市
     */
    private String accountInstCity;
    /**
     * 结算账户支行名称
     */
    private String accountBranchName;
    /**
     * 账户用途，可输入以下参数 basicAccount（基本户），generalAccount（一般户）, tempAccount（临时户），specialAccount（专用户）
     */
    private String usageType;
    /**
     * 结算账户开户行名称
     */
    private String accountInstName;
    /**
     * 结算账户开户行银行编号
     */
    private String accountInstId;
    /**
     * 银行编号
     */
    private String bankCode;
    /**
     * 证书授权函
     */
    private String licenseAuthLetterImage;
    /**
     * 结算账户类型，可输入值：
       ACCBANK（银行）,
       ALIPAY_LOGONID（对公支付宝账号）, 
       ALIPAY_USERID（对私支付宝账号）*/
    private String defaultSettleType;
    /**
     * 绑定支付宝时必填，下发资金的支付宝唯一标识，请传值登录账号（支持邮箱和手机号格式)。
     */
    private String bindingAlipayLogonId;
}
