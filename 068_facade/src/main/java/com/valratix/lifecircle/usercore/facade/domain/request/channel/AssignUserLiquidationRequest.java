/*
 * Serializable request linking one user id to a channel, identified by an integer id and a string
 * number, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.channel;

import lombok.Data;

import java.io.Serializable;

@Data
public class AssignUserLiquidationRequest implements Serializable {
    private static final long serialVersionUID = -543695006275086931L;
    /**
     * 用户Id
     */
    private Integer uid;
    /**
     * 通道交易ID
     */
    private Integer channelId;
    /**
     * 通道结算ID
     */
    private String channelNum;
}
