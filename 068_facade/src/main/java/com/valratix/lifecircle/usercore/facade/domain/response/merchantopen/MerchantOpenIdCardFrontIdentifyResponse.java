/*
 * Holds the number, name and address read from the front of an identity card, with
 * Lombok-generated accessors, equals and hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantOpenIdCardFrontIdentifyResponse implements Serializable {
    private static final long serialVersionUID = 6201717349346341183L;

    /**
     * 身份证号
     */
    private String idCardNo;

    /**
     * 身份证姓名
     */
    private String idCardName;

    /**
     * 身份证地址
     */
    private String address;

    /**
     * Reflection prints every instance field by name, so added fields show up without editing this
     * method.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
