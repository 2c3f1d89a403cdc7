/*
 * Holds a legal representative's details as a serializable request object, with Lombok generating
 * accessors, equality and toString over every field. Bean Validation annotations mark the required
 * text fields and their maximum lengths. Both certificate validity dates must be exactly 8
 * characters long. The nested controller, authorizer and beneficiary list carry no constraints of
 * their own here.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 法人信息(crpInfo)
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class YsePayCrpInfo implements Serializable {

    /**
     * Fixed serialization id: changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7164967194439715786L;

    /**
     * 法人证件号
     */
    @NotBlank
    @Size(max = 30)
    private String crpCertNo;

    /**
     * 法人证件类型
     */
    @NotBlank
    @Size(max = 2)
    private String crpCertType;

    /**
     * 法人证件有效期-起始
     */
    @NotBlank
    @Size(max = 8, min = 8)
    private String certBgn;

    /**
     * 法人证件有效期-结束
     */
    @NotBlank
    @Size(max = 8, min = 8)
    private String certExpire;

    /**
     * 法人国籍
     */
    @Size(max = 3)
    private String crpNati;

    /**
     * 法人姓名
     */
    @NotBlank
    @Size(max = 20)
    private String crpNm;

    /**
     * 法人手机号
     */
    @NotBlank
    @Size(max = 11)
    private String crpPhone;

    /**
     * 法人地址
     */
    @Size(max = 100)
    private String crpAddr;

    /**
     * 实际控制人信息
     */
    private YsePayActContrInfo actContrInfo;

    /**
     * 授权人信息
     */
    private YsePayAuthInfo authInfo;

    /**
     * 受益人信息
     */
    private List<YsePayBnfInfo> bnfList;
}
