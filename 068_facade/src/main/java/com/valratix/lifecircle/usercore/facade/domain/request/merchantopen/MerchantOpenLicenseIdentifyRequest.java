/*
 * Carries a business license image for a recognition call, with accessors generated by Lombok.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 营业执照识别接口入参
 */
@Data
public class MerchantOpenLicenseIdentifyRequest implements Serializable {

    private static final long serialVersionUID = 4974506857717269910L;

    /**
     * 营业执照图片
     */
    private String licensePic;

    @Override
    public String toString() {
        // Builds the text by reflection, so a long image value appears in full in the output.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
