/*
 * Holds the fields read from a business licence, all as strings except the Integer long-term flag,
 * and is Serializable so it can be serialized whole.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 营业执照识别结果
 */
@Data
public class MerchantOpenLicenseIdentifyResponse implements Serializable {

    private static final long serialVersionUID = -6758882011764429598L;

    /**
     * 营业执照注册号
     */
    private String  licenseNo;

    /**
     * 公司名称
     */
    private String  companyName;

    /**
     * 法人代表
     */
    private String  licenseLegal;

    /**
     * 有效期是否为长期
     */
    private Integer licenseIsLong;

    /**
     * 营业期限 开始时间
     */
    private String  licenseBeginDate;

    /**
     * 营业期限 结束时间
     */
    private String  licenseEndDate;

    /**
     * 注册地址
     */
    private String  licenseRegAddress;

    /**
     * 经营范围
     */
    private String  business;

    @Override
    public String toString() {
        // Overrides the Lombok-generated toString; reflection prints every non-static field, nulls
        // as <null>, e.g. MerchantOpenLicenseIdentifyResponse[licenseNo=...,companyName=...,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
