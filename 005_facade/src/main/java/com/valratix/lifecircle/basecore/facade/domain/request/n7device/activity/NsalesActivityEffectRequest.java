/*
 * Pairs an activity ID with the serial number of the device bound to it, as a serializable request
 * with Lombok-generated accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.n7device.activity;

import lombok.Data;

import java.io.Serializable;

@Data
public class NsalesActivityEffectRequest implements Serializable {
    private static final long serialVersionUID = -6516418674745525817L;

    /**
     *  活动绑定机具
     */
    private String activityDvcSn;

    /**
     *  活动id
     */
    private String activityId;
}
