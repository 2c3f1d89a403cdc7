/*
 * Holds five string fields as a serializable response. @Data generates the accessors, equals and
 * hashCode, and each field stays null until its setter assigns it.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MultiChannelCloseCategoryResponse implements Serializable {

    private static final long serialVersionUID = 1466462873458256323L;

    private String mainBranchStore;

    private String scanCode;

    private String swipe;

    private String positionRefund;

    private String d0SettleCircle;

    /**
     * Reflection replaces Lombok's toString here, and static fields such as serialVersionUID are
     * left out of the output.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
