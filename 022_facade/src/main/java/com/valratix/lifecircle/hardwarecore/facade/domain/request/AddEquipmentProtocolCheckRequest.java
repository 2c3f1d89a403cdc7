/*
 * Carries an access token and a device serial number as one serializable request. Lombok @Data
 * supplies accessors, equals and hashCode. The explicit toString takes the place of Lombok's and
 * prints every instance field by reflection.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AddEquipmentProtocolCheckRequest implements Serializable {


    private static final long serialVersionUID = 324663535159878589L;

    private String accessToken;

    private String deviceSn;



    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
