/*
 * Returns the ad-placement whitelist as two string sets, one of store ids and one of agent ids, so
 * neither holds duplicates.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.adserver;

import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 * 返回广告投放白名单
 */
@Data
public class AdWhiteListDataResponse implements Serializable {
    private static final long serialVersionUID = 4470861306845740649L;

    private Set<String> storeIdWhiteList;

    private Set<String> agentIdWhiteList;
}
