/*
 * Serializable response holding a bound channel's type and name; Lombok adds accessors, equality,
 * toString, a no-argument constructor and one taking type then name in declaration order.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.multichannel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 用户绑定渠道信息
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ChannelTypeInfoResponse implements Serializable {

    private static final long serialVersionUID = -6580999251702832680L;

    /**
     * 渠道类型
     */
    private String  channelType;

    /**
     * 渠道名称
     */
    private String  channelName;

}
