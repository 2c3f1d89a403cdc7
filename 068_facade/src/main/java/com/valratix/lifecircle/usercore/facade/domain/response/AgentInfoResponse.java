/*
 * Serializable response describing one agent, its region and its market, each given as both an id
 * and a name; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgentInfoResponse implements Serializable {

    /**
     * The fixed serial version keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = 7124120448981379430L;

    /**
     * 代理id
     */
    private Integer agentId;

    /**
     * 地区id
     */
    private Integer grantId;

    /**
     * 市场id
     */
    private Integer marketId;

    /**
     * 代理名称
     */
    private String agentName;

    /**
     * 地区
     */
    private String grantName;

    /**
     * 市场
     */
    private String marketName;

    /**
     * 代理地址
     */
    private String agentAddress;
}
