/*
 * Carries the image of the portrait side of an ID card for a recognition call, with accessors
 * generated by Lombok.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 身份证人像面识别接口入参
 */
@Data
public class MerchantOpenIdCardFrontIdentifyRequest implements Serializable {

    private static final long serialVersionUID = 40947308007982139L;

    /**
     * 身份证正面图片
     */
    private String idCardFrontPic;

    @Override
    public String toString() {
        // Builds the text by reflection, so a long image value appears in full in the output.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
