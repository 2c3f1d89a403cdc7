/*
 * Holds the store-code QR link as a plain String, with Lombok-generated accessors, equals and
 * hashCode and a reflection-based toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayDirectQrCodeResult implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized before the change.
     */
    private static final long serialVersionUID = -3411548246222409764L;

    /**
     * 门店码二维码链接
     */
    private String qrcodeUrl;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }


}
