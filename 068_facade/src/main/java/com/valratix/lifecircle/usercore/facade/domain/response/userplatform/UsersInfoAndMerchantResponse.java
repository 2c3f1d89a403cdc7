/*
 * Serializable flat view that joins a user's account fields with merchant, WeChat and Alipay smid,
 * agent, salesman, market and company fields.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.userplatform;

import lombok.Data;

import java.io.Serializable;

@Data
public class UsersInfoAndMerchantResponse implements Serializable {

    private static final long serialVersionUID = -7064505457023356631L;
    /**
     * Every ID here is a boxed Integer, so it stays null until it is set.
     */
    private Integer uid;

    private Integer merchantNo;

    private String username;

    private String wechatSmid;

    private String alipaySmid;

    private Integer agentId;

    private String agentName;

    private Integer salesmanId;

    private String salesmanName;

    private Integer marketId;

    private String marketName;

    private String companyName;
}
