/*
 * Inherits every add-request field and adds the discountId of the discount being updated.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
public class GasDiscountUpdateRequest extends GasDiscountAddRequest implements Serializable {

	private static final long serialVersionUID = -923978573232504265L;

	private String discountId;
	
    /**
     * Reflection walks up the class hierarchy, so the output lists the inherited add-request
     * fields along with discountId.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString( this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
