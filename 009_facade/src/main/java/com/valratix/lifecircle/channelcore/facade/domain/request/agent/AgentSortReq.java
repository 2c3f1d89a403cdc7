/*
 * Holds three Integer sort settings named for creation, VIP and visit time; nothing here limits
 * them, so null or any integer passes through unchanged.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.agent;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class AgentSortReq implements Serializable {
    private static final long serialVersionUID = -1051407351960774936L;

    /**
     * 创建时间
     */
    @Getter
    @Setter
    private Integer createTime;

    /**
     * vip时间
     */
    @Getter
    @Setter
    private Integer vipTime;

    /**
     * 交易时间
     */
    @Getter
    @Setter
    private Integer visitTime;
}
