/*
 * Bundles the user openId, member id and vote order id with nested agent, area and industry
 * responses. The equals, hashCode and toString that @Data generates call into those nested
 * objects.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.ad;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdPreconditionResponse implements Serializable {

    private static final long serialVersionUID = 6070768936271605672L;

    /** 用户openId **/
    private String sourceOpenId;

    /** 联盟会员id **/
    private String memberId;

    /** 会员投票订单号 **/
    private String orderId;

    private AdAgentResponse agent;

    private AdAreaResponse area;

    private AdIndustryResponse industry;

}
