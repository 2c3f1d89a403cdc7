/*
 * Request to move the store identified by uid to a target agent, carrying the original rate and
 * the rate under that agent.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MigrateUpdateRequest implements Serializable {

    /**
     * Serializing this object also requires the two nested RateRequest values to be Serializable.
     */
    private static final long serialVersionUID = 3986796484124188294L;

    /*
     用户门店号
     */
    private Integer uid;

    /*
     原门店费率
     */
    private RateRequest originalMerchantRate;

    /*
     目标代理商ID
     */
    private Integer targetAgentId;

    /*
     目标代理商下费率
     */
    private RateRequest targetAgentRate;

}
