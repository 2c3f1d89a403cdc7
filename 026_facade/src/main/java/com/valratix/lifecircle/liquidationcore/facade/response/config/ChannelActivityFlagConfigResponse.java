/*
 * Serializable holder for one channel activity's settings; Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.config;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ChannelActivityFlagConfigResponse implements Serializable {
    private static final long serialVersionUID = 2640999511397284423L;

    private String activityName;
    /**
     * Because this is an array rather than a list, the generated equals and hashCode compare its
     * elements through Arrays methods.
     */
    private Integer[] payType;
    private String channelFlg;
    private List<String> umpayChannelFlags;
    private String sxfChannelFlag;
    private String activityId;
    private Boolean isQueryFeeBySubMchid;
}
