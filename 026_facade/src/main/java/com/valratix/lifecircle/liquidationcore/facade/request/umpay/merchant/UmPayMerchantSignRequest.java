/*
 * Serializable request bean describing a store to be signed up, with Lombok generating its
 * accessors and Bean Validation enforcing the required fields. When a validator runs, storeId,
 * merchantName, categoryId, merchantShortname and servicePhone must contain non-whitespace text.
 * All other fields may be null, including the Integer codes whose defaults the comments give.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.merchant;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and logging output.
 */
@Data
public class UmPayMerchantSignRequest implements Serializable {

	/**
	 * A fixed value keeps serialized instances readable after recompiling; changing it makes older
	 * serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -1969078996114437235L;

	// 下级机构号
    private String subPayCompanyOrgId;

    // 待建联的商户门店ID
    @NotBlank(message = "storeId不能为空")
    private String storeId;

    // 允许普通商户门店入网，非必传，默认0，  0：不允许 1：允许
    private Integer allowType;

    // 银联开关：0：关捷付，1：开捷付，2：自动
    private Integer openUnionPay;

    // 商户名称，必传
    @NotBlank(message = "merchantName不能为空")
    private String merchantName;

    // 行业id，必传
    @NotBlank(message = "categoryId不能为空")
    private String categoryId;

    // 商户简称，必传
    @NotBlank(message = "merchantShortname不能为空")
    private String merchantShortname;

    // 商户联系人电话，必传
    @NotBlank(message = "servicePhone不能为空")
    private String servicePhone;

    // 结算类型：0 默认借贷，1借记卡T0，2借记卡T1，3贷记卡-2T1，4贷记卡-5T1，5贷记卡-7T1，6贷记卡-12T1 非必传，
    private Integer accountType;

    // 报备渠道：0-普通商户门店进件，1-公安系统进件，2-教育系统进件，3-宁波普通商户门店进件（微信、支付宝）。默认0
    private Integer payType;

    // 渠道号，payType=0或1时必传
    private String channelId;

    // 支付宝无密授权地址pid，非必传
    private String pid;

    // 支付宝id，非必传
    private String alipayId;

    // 银联备用联行号
    private String unitedBankNo;

    // 银联简称
    private String unionAliasName;

    // 中行电子钱包功能（0-不开通;1-个人,2-企业，默认0）
    private Integer bocEcnyPermissions;

    // 区块链自定义标签（0-静态;1-动态,2-不限，默认0）
    private String chainType;

    // 是否开通微信会员特权和卡券，0否，1是，默认0
    private Integer wxSpecialActivity;
}
