/*
 * Serializable request holding a uId and a specialRatePower value, with hand-written accessors and
 * a reflection-based toString instead of Lombok.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class UserRightControlAddRequest implements Serializable {

    private static final long serialVersionUID = 3989545254819254487L;

    private Integer uId;

    private Integer specialRatePower;

    /**
     * The names getuId and setuId keep the lowercase u, so JavaBean introspection maps them to the
     * property uId.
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
        // Prints every declared instance field in short-prefix form, for example
        // UserRightControlAddRequest[uId=1,specialRatePower=2].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
