/*
 * Holds the fields read from a business licence, namely number, company, legal person, validity
 * and registered address, with Lombok generating its accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantOpenLicenseIdentifyResult implements Serializable{

    private static final long serialVersionUID = -7977622578159427879L;

    /**
     * 营业执照号码
     */
    private String licenseNo;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 法人名字
     */
    private String licenseLegal;

    /**
     * 有效期是否长期
     */
    private Integer licenseIsLong;

    /**
     * 执照开始日期 yyyy-MM-dd
     */
    private String licenseBeginDate;

    /**
     * 执照失效日期 yyyy-MM-dd
     */
    private String licenseEndDate;

    /**
     * 执照注册地址
     */
    private String licenseRegAddress;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
