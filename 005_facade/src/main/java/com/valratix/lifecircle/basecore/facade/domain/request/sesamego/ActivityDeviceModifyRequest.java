/*
 * Describes rebinding an activity from a source device serial to a target device serial at a
 * java.util.Date time, as a serializable payload whose accessors, equals, hashCode and toString
 * come from Lombok @Data.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.sesamego;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ActivityDeviceModifyRequest implements Serializable {

    private static final long serialVersionUID = -7151749304830851239L;

    /**
     * 活动id
     */
    private String activityId;

    /**
     * 源dev_sn
     */
    private String sourceDvcSn;

    /**
     * 新dev_sn
     */
    private String targetDvcSn;

    /**
     * 换绑时间
     */
    private Date bizTime;

}
