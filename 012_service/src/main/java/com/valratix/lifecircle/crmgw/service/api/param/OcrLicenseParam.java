/*
 * Holds one business-licence photo address for OCR during onboarding. Lombok generates the
 * accessors, equals and hashCode.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 入驻OCR营业执照识别请求参数
 *
 */
@Data
public class OcrLicenseParam extends BaseParam {
    private static final long serialVersionUID = -4832941327030252373L;

    /**
     * 营业执照照片地址
     */
    private String licenseImgUrl;

    /**
     * Reflection output uses the short class name, giving OcrLicenseParam[licenseImgUrl=<null>]
     * when no address has been set.
     */
    @Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
