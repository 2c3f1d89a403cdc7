/*
 * Serializable response with two string values, an activity flag and an adjustment activity ID,
 * and Lombok-generated accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityFlagInfoResponse implements Serializable {

    private static final long serialVersionUID = -2404408019812541043L;

    /**
     * 活动标记
     */
    private String targetChannelFlag;

    /**
     * 调差活动ID
     */
    private String targetActivityId;

}
