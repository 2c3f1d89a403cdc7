/*
 * Serializable response describing a shipment by its tracking number, express type, carrier name
 * and carrier logo, with Lombok-generated getters, setters, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 商城物流公司信息
 **/
@Data
public class HwShopExpressInfoResponse implements Serializable {

    private static final long serialVersionUID = -1973734595258891234L;

    private String expressNo;

    private String expressType;

    private String expressCompanyName;

    private String expressCompanyLogo;

    @Override
    public String toString() {
        // Lombok does not generate toString because this one exists; reflection prints every field
        // in the form HwShopExpressInfoResponse[expressNo=...,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
