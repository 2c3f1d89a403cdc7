/*
 * A serializable holder for one Integer flag. Lombok generates its accessors, equals, hashCode and
 * both constructors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetAndSaveSubMchIdRouteFlagResponse implements Serializable {
    private static final long serialVersionUID = -101689748933385192L;

    private Integer subMchIdRouteFlag;

    @Override
    public String toString() {
        // Lombok does not generate toString because one is declared here; this one prints the
        // simple class name and each field by reflection.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
