/*
 * Holds the business license fields to be checked: the document type, picture, number, company
 * name, legal person name and validity period. The dates are plain strings and the long-term flag
 * is an Integer, so their formats and allowed values are left to the code that reads them.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 营业执照校验入参类
 */
@Data
public class MerchantOpenLicenseCheckRequest implements Serializable {

    private static final long serialVersionUID = 8679072173152449719L;

    /**
     * 证件
     */
    private String qualification;

    /**
     * 证件照片
     */
    private String licensePic;

    /**
     * 证件号码
     */
    private String licenseNo;

    /**
     * 企业名称
     */
    private String companyName;

    /**
     * 法人姓名
     */
    private String licenseLegal;

    /**
     * 是否长期
     */
    private Integer licenseIsLong;

    /**
     * 开始日期
     */
    private String licenseBeginDate;

    /**
     * 结束日期
     */
    private String licenseEndDate;

    @Override
    public String toString() {
        // Prints the simple class name and every field as name=value.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
