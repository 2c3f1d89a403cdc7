/*
 * Wraps one customer id string as a serializable request, with hand-written accessors, Lombok
 * equality on that single field and a reflection-based toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@EqualsAndHashCode
public class DirectCustomerIdRequest implements Serializable {
    private static final long serialVersionUID = -1133131942899940325L;

    //数币车主id
    private String directCustomerId;

    /**
     * Short-prefix style gives the simple class name with the field in brackets; a null id prints
     * as <null> rather than throwing.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getDirectCustomerId() {
        return directCustomerId;
    }

    public void setDirectCustomerId(String directCustomerId) {
        this.directCustomerId = directCustomerId;
    }
}
