/*
 * Serializable description of one channel with its name, id, self-built flag, source channel and
 * settlement type. Lombok @Data names the primitive isSelfChannel accessors isSelfChannel() and
 * setSelfChannel().
 */
package com.valratix.lifecircle.usercore.facade.domain.response.channel;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 通道信息
 */
@Data
public class ChannelInfoResponse implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after recompiles. Change it only when
     * older serialized forms must be rejected.
     */
    private static final long serialVersionUID = 7173218575757931677L;

    /**
     * 通道名称
     */
    private String  channelName;

    /**
     * 通道id
     */
    private Integer channelId;

    /**
     * 是否是自研通道，true:自研通道，false:非自研通道
     */
    private boolean isSelfChannel;

    /**
     * 若当前为自研通道，对应的源通道id
     */
    private Integer sourceChannelId;

    /**
     * 通道结算类型
     */
    private Integer liquidationType;
}
