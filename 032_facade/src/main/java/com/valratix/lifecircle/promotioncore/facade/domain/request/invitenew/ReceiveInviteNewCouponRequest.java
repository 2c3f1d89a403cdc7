/*
 * Holds three string ids (member, activity and config) that pick which reward entry to claim;
 * nothing is validated or defaulted here.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.invitenew;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 领取累计邀请券入参
 */
@Data
public class ReceiveInviteNewCouponRequest implements Serializable {

    private static final long serialVersionUID = 3256000609956129956L;

    /**
     * 邀请人会员id
     */
    private String targetFubeiUnionId;
    /**
     * 活动id
     */
    private String activityId;
    /**
     * 配置id
     */
    private String configId;

    @Override
    public String toString() {
        // Short-prefix style prints the simple class name with each non-static field, and unset
        // ids appear as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
