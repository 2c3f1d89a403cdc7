/*
 * Serializable request pairing a user id with a liquidation type, with Lombok-generated accessors
 * and equality.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class GetAndSaveSubMchIdRouteFlagRequest implements Serializable {
    private static final long serialVersionUID = 8351866750835687122L;
    private Integer uid;
    private Integer liquidationType;

    /**
     * Reflective short-prefix toString, so uid 5 and type 1 print as
     * GetAndSaveSubMchIdRouteFlagRequest[uid=5,liquidationType=1].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
