/*
 * Carries a channel's settlement type and name as a serializable value object, with Lombok
 * generating accessors, equals, hashCode and toString from both fields.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.linkmanager;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description : 查询渠道信息
 */
@Data
@EqualsAndHashCode
@ToString
public class ChannelForQueryResponse implements Serializable {

    /**
     * A fixed version id keeps serialized copies compatible across builds.
     */
    private static final long serialVersionUID = 7865765608094800949L;

    /** int 结算方式 **/
    private Integer liquidationType;

    /** 渠道名字 **/
    private String channelName;
}
