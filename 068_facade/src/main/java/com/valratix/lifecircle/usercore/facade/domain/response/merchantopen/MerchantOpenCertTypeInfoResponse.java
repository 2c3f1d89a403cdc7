/*
 * Pairs a certificate type code with its display name for merchant opening. Instances are built
 * through the all-args constructor, which takes certType and then certName, and equality compares
 * both fields.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
@EqualsAndHashCode
@AllArgsConstructor
public class MerchantOpenCertTypeInfoResponse implements Serializable {
    private static final long serialVersionUID = -9005403532869049008L;

    /** 证件类型 **/
    private Integer certType;

    /** 证件类型对应名称 **/
    private String certName;

    @Override
    public String toString() {
        // Only the two instance fields print, for example
        // MerchantOpenCertTypeInfoResponse[certType=1,certName=x], because serialVersionUID is
        // static and reflection skips it.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
