/*
 * Carries the back-side ID card photo, encoded as a base64 string, for identification, with Lombok
 * accessors and a reflection-based toString.
 */
package com.valratix.lifecircle.crmgw.service.api.param.merchantopen;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantOpenIdCardBackIdentifyParam extends BaseParam {

    private static final long serialVersionUID = 5536188948013569344L;

    /**
     * 身份证反面照片base64格式字符串
     */
    private String idCardBackPic;

    /**
     * Reflection prints every instance field, so the whole base64 text of idCardBackPic appears in
     * the result, while the static serialVersionUID is left out.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
