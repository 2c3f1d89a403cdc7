/*
 * Carries the front-side ID card photo, encoded as a base64 string, for identification, with
 * Lombok accessors and a reflection-based toString.
 */
package com.valratix.lifecircle.crmgw.service.api.param.merchantopen;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantOpenIdCardFrontIdentifyParam extends BaseParam {

    private static final long serialVersionUID = -1292729887068902995L;

    /**
     * 身份证正面公安照片base64格式字符串
     */
    private String idCardFrontPic;

    /**
     * Reflection prints every instance field, so the whole base64 text of idCardFrontPic appears
     * in the result, while the static serialVersionUID is left out.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
