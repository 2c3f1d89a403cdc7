/*
 * Serializable request carrying a uId and a specialRatePower for an update, with the same
 * hand-written accessor pattern and reflection-based toString as the add request.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class UserRightControlUpdateRequest implements Serializable {


    private static final long serialVersionUID = 8438420299860704735L;
    private Integer uId;

    private Integer specialRatePower;

    /**
     * The name getuId keeps the lowercase u, so introspection maps this accessor to the property
     * uId rather than UId.
     */
    public Integer getuId() {
        return uId;
    }

    public void setuId(Integer uId) {
        this.uId = uId;
    }

    public Integer getSpecialRatePower() {
        return specialRatePower;
    }

    public void setSpecialRatePower(Integer specialRatePower) {
        this.specialRatePower = specialRatePower;
    }

    @Override
    public String toString() {
        // Reflection includes fields added later without edits here, but leaves out the static
        // serialVersionUID.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
