/*
 * Serializable pair of a channel code and a channel name, with accessors, equals, hashCode and
 * toString generated by Lombok.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.channel.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class ChannelItemRepsonse implements Serializable {

    private static final long serialVersionUID = -3905356885923082080L;
    /**
     * 渠道编号
     */
    private String channelCode;

    /**
     * 渠道名称
     */
    private String channelName;

}
