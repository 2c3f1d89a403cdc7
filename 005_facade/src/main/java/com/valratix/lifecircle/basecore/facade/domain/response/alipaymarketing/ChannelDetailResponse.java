/*
 * Serializable bean carrying two subsidy amounts as strings. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaymarketing;

import lombok.Data;

import java.io.Serializable;

@Data
public class ChannelDetailResponse implements Serializable {
    private static final long serialVersionUID = -619477365185674909L;

    /**
     * 政府补贴金额
     */
    private String govSubsidy;

    /**
     * 推广方补贴金额
     */
    private String instSubsidy;
}
