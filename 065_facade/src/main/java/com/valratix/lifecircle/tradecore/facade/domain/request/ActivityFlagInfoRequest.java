/*
 * Serializable Lombok @Data holder for the channel flag and target activity id that tag activity
 * traffic.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动流量标识信息
 *
 */
@Data
public class ActivityFlagInfoRequest implements Serializable {
    /**
     * The fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = -8382373613284679260L;

    /**
     * 投放渠道标识
     */
    private String targetChannelFlag;

    /**
     * 目标活动id
     */
    private String targetActivityId;

}
