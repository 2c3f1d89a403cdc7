/*
 * Serializable holder for a target channel flag and a target activity id, both plain strings with
 * Lombok-generated accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.common.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityFlagInfoResponse implements Serializable {

    private static final long serialVersionUID = 6272848887258175140L;

    // 目标渠道
    private String targetChannelFlag;

    // 目标活动ID
    private String targetActivityId;



    }
