/*
 * Carries the image URL of a bank card for OCR recognition during onboarding. Lombok supplies the
 * accessors, equals and hashCode, and toString is written by hand.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 入驻OCR银行卡识别请求参数
 *
 */
@Data
public class OcrBankCardParam extends BaseParam {
    private static final long serialVersionUID = 6302719472042437283L;

    /**
     * 银行卡资料图片
     */
    private String bankCardImgUrl;

    /**
     * Prints the simple class name and each instance field, inherited ones included, as
     * OcrBankCardParam[bankCardImgUrl=...]. The static serialVersionUID is left out.
     */
    @Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
