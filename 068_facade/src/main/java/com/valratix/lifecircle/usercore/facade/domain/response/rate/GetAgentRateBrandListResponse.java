/*
 * Serializable Lombok holder that pairs an Integer flag with a list of
 * GetAgentRateProductListResponse entries, which stays null until set.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.rate;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 代理商费率品牌列表
 */
@Data
public class GetAgentRateBrandListResponse implements Serializable {
    private static final long serialVersionUID = 2342063069712552511L;

    /**
     * 设置费率标识
     */
    private Integer setRate;
    /**
     * 产品集合
     */
    private List<GetAgentRateProductListResponse> brandList;

}
