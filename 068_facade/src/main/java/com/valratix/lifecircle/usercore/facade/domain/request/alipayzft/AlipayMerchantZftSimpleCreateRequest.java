/*
 * Holds the input for creating a secondary merchant. Source, product, uid, Alipay logon account,
 * merchant category code and signed services carry javax.validation constraints, which act only
 * where a validator runs. Contact, settlement card, site, image, rate, token and smid fields are
 * optional, and the nested requests travel as whole objects.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.alipayzft;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AlipayMerchantZftSimpleCreateRequest implements Serializable {

    private static final long serialVersionUID = -701180994923498224L;
    /**
     * 来源
     */
    @NotNull(message = "来源 必填")
    private Integer sourceType;

    /**
     * 开通产品
     */
    @NotNull(message = "开通产品 必填")
    private Integer openProduct;

    /**
     * 商户uid
     */
    @NotNull(message = "商户uid 必填")
    private Integer uid;

    /**
     * 二级商户支付宝账户
     */
    @NotBlank(message = "二级商户支付宝账户 必填")
    private String bindingAlipayLogonId;

    /**
     * 别名
     */
    private String aliasName;

    /**
     * 联系人信息
     */
    private AlipayMerchantIndirectZftContactInfoRequest contactInfos;

    /**
     * 商户类别码
     */
    @NotBlank(message = "商户类别码 必填")
    private String mcc;

    /**
     * 收款账户信息
     */
    private AlipayMerchantIndirectZftSettleCardInfoRequest bizCards;

    /**
     * 许可证授权函照片
     */
    private String licenseAuthLetterImage;
    /**
     * 商户签约服务
     */
    @NotEmpty(message = "商户签约服务 必填")
    private List<String> service;

    /**
     * 商户站点信息
     */
    private List<AlipayMerchantIndirectZftSiteInfoRequest> sites;

    /**
     * 行业资质照片
     */
    private List<String> industryQualificationImages;

    /**
     * 支付宝费率
     * 例如:0.14
     */
    private BigDecimal alipayYztRate;

    /**
     * appAuthToken
     */
    private String appAuthToken;

    /**
     * 支付宝smid
     */
    private String smid;


}
