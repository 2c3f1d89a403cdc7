/*
 * Holds an ID-card front photo and the card side being processed for OCR during onboarding. Lombok
 * generates the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 入驻OCR身份证识别请求参数
 *
 */
@Data
public class OcrIdCardParam extends BaseParam {

    private static final long serialVersionUID = -5915990314813355966L;

    /**
     * 身份证正面照片
     */
    private String idCardFrontPic;

    /**
     * 操作证件面
     */
    private String side;

    /**
     * Lombok skips its own toString because this method is declared. Reflection lists both fields,
     * as in OcrIdCardParam[idCardFrontPic=...,side=...], and shows unset values as <null>.
     */
    @Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
