/*
 * Groups an organization's id and name with its merchant list for profit-sharing rules, as a
 * serializable Lombok bean. Child organizations are held in one string rather than as nested
 * objects.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商户分账规则中组织下的商户信息response
 */
@Data
public class ShareRuleMerchantWithOrgListResponse implements Serializable {
    private static final long serialVersionUID = 3898270313738291392L;

    /**
     * 组织Id
     */
    private String orgId;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 组织下的商户信息
     */
    private List<ProfitShareRuleMerchantListResponse> merchantList;

    /**
     * 子级组织
     */
    private String childrenStr;
}
