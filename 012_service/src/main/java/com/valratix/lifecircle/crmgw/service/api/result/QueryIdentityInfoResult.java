/*
 * Holds the identity verification details returned for an account: status, account type, ID card
 * and business license data, company name and rejection reasons. Lombok @Data generates the
 * accessors, equals and hashCode, while toString is written by hand.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 身份信息结果
 */
@Data
public class QueryIdentityInfoResult implements Serializable {
    /**
     * A fixed ID keeps serialized instances readable after compatible field changes; changing it
     * breaks deserialization of older data.
     */
    private static final long serialVersionUID = -6032431330485069091L;


    /**
     * Lombok does not generate toString here because one is already declared.
     */
    @Override
    public String toString() {
        // Reflects over every non-static field, so new fields show up automatically, e.g.
        // QueryIdentityInfoResult[identityStatus=1,accountType=2,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 认证状态
     */
    private Integer identityStatus;

    /**
     * 账户类型
     */
    private Integer accountType;

    /**
     * 身份证正面
     */
    private String idCardFrontPic;

    /**
     * 身份证反面
     */
    private String idCardBackPic;

    /**
     * 身份证號
     */
    private String idCardNo;

    /**
     * 真实姓名
     */
    private String realName;

    /**
     * 营业执照
     */
    private String licensePic;

    /**
     * 营业执照编号
     */
    private String licenseNo;

    /**
     * 营业执照是否长期
     */
    private Integer licensePermanent;

    /**
     * 营业执照范围，开始时间
     */
    private String licenseBeginDate;

    /**
     * 营业执照范围，结束时间
     */
    private String licenseEndDate;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 认证不通过，原因
     */
    private String identityFailMessage;

    /**
     * 门店审核不通过，原因类型
     */
    private Integer enterRefuseType;
    /**
     * 门店审核不通过，编辑类型
     */
    private Integer enterRefuseEditType;

}
