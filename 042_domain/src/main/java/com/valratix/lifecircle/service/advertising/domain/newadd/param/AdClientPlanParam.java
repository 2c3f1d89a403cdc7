/*
 * Ad plan request: space, media, open, order and outer order ids and a version string, plus nested
 * agent, area, industry and mobile parameter objects.
 */
package com.valratix.lifecircle.service.advertising.domain.newadd.param;

import lombok.Data;

@Data
public class AdClientPlanParam {
    private String spaceId;
    private String mediaId;
    private String openId;
    private String orderId;
    private String outOrderId;
    private String version;
    private AdClientAgentParam agent;
    private AdClientAreaParam area;
    private AdClientIndustryParam industry;
    private AdClientMobileParam mobile;
}
