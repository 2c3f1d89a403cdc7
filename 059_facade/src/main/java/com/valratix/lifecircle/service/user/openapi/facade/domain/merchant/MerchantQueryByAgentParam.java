/*
 * Merchant search with paging, username, title, company, mid and agentId. It also carries two
 * nullable Boolean expiry fields, where null, true and false are three distinct states.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.merchant;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantQueryByAgentParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean expireFlag;

    private Boolean expire;

    // copied from the agent's search (SearchMerchantViewParam)
    private Integer page;
    private Integer pageSize;
    private String username;
    private String title;
    private String company;
    private Long mid;
    private Long agentId;
}
