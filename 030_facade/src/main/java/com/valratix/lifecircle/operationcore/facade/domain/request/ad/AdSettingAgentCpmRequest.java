/*
 * Serializable request linking an Integer agent id and name to a String media id and name, with
 * the cpm held as an exact BigDecimal.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.ad;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AdSettingAgentCpmRequest implements Serializable {
    private static final long serialVersionUID = -7773704007575321672L;

    private Integer agentId;

    private String agentName;

    private String mediaId;

    private String mediaName;

    private BigDecimal cpm;

}
