/*
 * Holds the enterprise, legal-person and corporate-account details for a signing registration
 * request. Lombok @Data supplies accessors. The @NotBlank fields must each be non-null and contain
 * a non-whitespace character. This is checked only when a Bean Validation validator is applied,
 * for example through @Valid. applyAgentId, email, phone and timeStamp carry no constraint and may
 * be left null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.postar;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Because a validator collects every violation, a request missing several required fields reports
 * all of them together rather than only the first.
 */
@Data
public class PostarAnxinSignCompanyRequest implements Serializable {
    /**
     * Explicit version id keeps the serialized form compatible across builds; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8376160621625700595L;

    /**
     * 申请代理商ID
     */
    private String applyAgentId;

    /**
     * 登录用户名（登录账号）
     */
    @NotBlank
    private String custLogin;

    /**
     * 机构名称，机构/企业名称,工商执照/税务登记证/组织机构代码证原件/复印件照片
     */
    @NotBlank
    private String enterpriseName;


    /**
     * 法人证件类型（二代身份证）
     */
    @NotBlank
    private String identType;

    /**
     * 法人证件号码
     */
    @NotBlank
    private String identNo;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 企业手机号码
     */
    private String phone;

    /**
     * 统一社会信用代码
     */
    @NotBlank
    private String licenseNo;

    /**
     * 企业座机
     */
    @NotBlank
    private String enterprisePhone;

    /**
     * 营业地址
     */
    @NotBlank
    private String address;

    /**
     * 法人姓名
     */
    @NotBlank
    private String transName;

    /**
     * 法人手机号
     */
    @NotBlank
    private String transNo;

    /**
     * 对公账户名称
     */
    @NotBlank
    private String accountName;

    /**
     * 对公银行卡号
     */
    @NotBlank
    private String accountNo;

    /**
     * 印章（合同章）
     */
    @NotBlank
    private String credNo;

    /**
     * 联合签名印章
     */
    @NotBlank
    private String busName;

    /**
     * yyyyMMddhhmmss（北京时间）
     */
    private String timeStamp;
}
