/*
 * Carries the data for creating or updating a secondary merchant awaiting signing, the simplified
 * version, and Lombok @Data generates its accessors, equals, hashCode and toString. The Bean
 * Validation annotations make uid, the Alipay logon id, branch name, bank name, card number and
 * bank code required, but they only take effect when a caller runs a validator. The image fields
 * hold Base64 strings.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.alipayzft;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 *
 * <pre>
 * ISV APS API
 * ALIPAY.MERCHANT.INDIRECT.ZFT.CREATESIMPLETMP
 * </pre>
 * 创建/更新待签约的二级商户/渠道 （简化版）
 *
 */
@Data
public class AlipayMerchantIndirectZftCreateSimpleTmpRequest  implements Serializable {

    /**
     * Keep this value fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 4300238414819955343L;

    @NotNull
    private Integer uid;
    /**
     * 二级商户支付宝账户，（二级商户支付宝账号）
     */
    @NotBlank(message = "二级商户支付宝账户 必填")
    private String bindingAlipayLogonId;

    /**
     * 开户支行名
     */
    @NotBlank(message = "开户支行名 必填")
    private String accountBranchName;

    /**
     * 银行卡开户名
     */
    private String accountHolderName;

    /**
     * 开户银行所在城市
     */
    private String accountInstCity;

    /**
     * 开户银行id
     */
    private String accountInstId;

    /**
     * 银行名称
     */
    @NotBlank(message = "银行名称 必填")
    private String accountInstName;

    /**
     * 开户银行所在省
     */
    private String accountInstProvince;

    /**
     * 银行卡号
     */
    @NotBlank(message = "银行卡号 必填")
    private String accountNo;

    /**
     * 联行号
     */
    @NotBlank(message = "联行号 必填")
    private String bankCode;

    /**
     * 联系人手机号
     */
    private String contactInfoMobile;

    /**
     * 联系人姓名
     */
    private String contactInfoName;

    /**
     * 业务资质图片，（Base64格式的字符串）
     */
    private String industryQualificationImage;

    /**
     * 营业执照授权函，（Base64格式的字符串）
     */
    private String licenseAuthLetterImage;

    /**
     * 门店门脸照片，（Base64格式的字符串）
     */
    private String outDoorImage;
}
