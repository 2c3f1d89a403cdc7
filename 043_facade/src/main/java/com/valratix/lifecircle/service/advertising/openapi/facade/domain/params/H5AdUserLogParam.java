/*
 * Mutable record of one ad log entry: the ad, user, request, exposure and click times, client IP,
 * device, coordinates, order, agent, merchant, industry and area. Lombok's @Data with chain
 * accessors makes every generated setter return this. The three helper methods copy grouped values
 * from agent, area and industry objects into the flat fields. Each helper skips null input and
 * returns this, so they can be chained in any order.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained setters let the setXxxInfo helpers below sit in the same fluent chain as the generated
 * setters.
 */
@Data
@Accessors(chain = true)
public class H5AdUserLogParam {


    private Integer adId;
    private Integer adType;
    private String adUrl;
    private String userId;
    private Integer media;
    private String requestId;
    private Integer exposureTime;
    private Integer clickTime;
    private String exposureIp;
    private Integer mobile;
    private String userAgent;
    private BigDecimal longitude;
    private BigDecimal latitude;
    private String outOrderId;
    private Integer ownRun;
    private Integer agentSettlement;
    private Integer agentId;
    private Integer merchantId;
    private Integer storeId;
    private String subMchid;
    private Integer industry1;
    private Integer industry2;
    private Integer area1;
    private Integer area2;
    private Integer area3;
    private Integer isDel;
    private Date createTime;
    private Date updateTime;

    /**
     * Copies agent, settlement, store, merchant, sub-merchant and own-run values from the agent
     * object; a null agent leaves every field unchanged.
     */
    public H5AdUserLogParam setAgentInfo(AgentInfo agentInfo){

        if(null == agentInfo){

            return this;
        }

        this.setAgentId(agentInfo.getAgentId());
        // agentSettlement takes the agent's ad permission value, not a separate settlement field.
        this.setAgentSettlement(agentInfo.getAdPermission());
        // Integer.valueOf throws if the agent's store id is null, so that single null case escapes
        // the null-agent guard.
        this.setStoreId(Integer.valueOf(agentInfo.getStoreId()));
        this.setMerchantId(agentInfo.getMerchantId());
        this.setSubMchid(agentInfo.getSubMchid());
        this.setOwnRun(agentInfo.getOwnRun());
        return this;
    }

    /**
     * Maps province, city and region ids onto area1, area2 and area3 in that order.
     */
    public H5AdUserLogParam setAreaInfo(GetAdAreaParams area){

        if(null == area){

            return this;
        }

        this.setArea1(area.getProvinceId());
        this.setArea2(area.getCityId());
        this.setArea3(area.getRegionId());

        return this;
    }

    /**
     * Fills only industry1 and industry2, from the primary and secondary ids.
     */
    public H5AdUserLogParam setIndustryInfo(GetAdIndustryParams industry){

        if(null == industry){

            return this;
        }

        this.setIndustry1(industry.getPrimaryId());
        this.setIndustry2(industry.getSecondaryId());

        return this;
    }


}
