/*
 * Holds one nullable Boolean, match, so a result can be true, false or unset. equals and hashCode
 * are not overridden, so two instances are equal only when they are the same object.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class VerifyIdCardNameMobileResponse implements Serializable {
    private static final long serialVersionUID = 2222164636733485897L;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    private Boolean match;

    public Boolean getMatch() {
        return match;
    }

    public void setMatch(Boolean match) {
        this.match = match;
    }
}
