/*
 * Holds one nullable Integer flag for signing validity, with Lombok-generated accessors, equals
 * and hashCode, and a reflection-based toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayDirectAuthorizationResult implements Serializable {

    private static final long serialVersionUID = -5809684350261583212L;

    /**
     * 签约是否失效 0-正常 1-失效
     */
    private Integer isInvalid;


    @Override
    public String toString() {
        // Prints as AlipayDirectAuthorizationResult[isInvalid=...]; reflection leaves out the
        // static serialVersionUID.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }


}
