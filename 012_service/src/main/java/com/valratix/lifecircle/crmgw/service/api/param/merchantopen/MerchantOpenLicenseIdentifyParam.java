/*
 * Carries a business license photo, encoded as a base64 string, for license identification, with
 * Lombok accessors and a reflection-based toString.
 */
package com.valratix.lifecircle.crmgw.service.api.param.merchantopen;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 营业执照识别
 */
@Data
public class MerchantOpenLicenseIdentifyParam extends BaseParam {

    private static final long serialVersionUID = 1252229250639300813L;

    /**
     * 营业执照Base64格式字符串
     */
    private String licensePic;

    /**
     * Reflection prints every instance field, so the whole base64 text of licensePic appears in
     * the result, while the static serialVersionUID is left out.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
