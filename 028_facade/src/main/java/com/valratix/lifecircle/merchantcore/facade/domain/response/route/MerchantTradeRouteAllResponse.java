/*
 * Serializable response for a query of all trade routes, with a boxed success flag, an activity ID
 * and the routed sub-merchant numbers as strings.
 */
package com.valratix.lifecircle.merchantcore.facade.domain.response.route;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询全部交易路由
 *
 */
@Data
public class MerchantTradeRouteAllResponse implements Serializable {
    private static final long serialVersionUID = -1L;

    /**
     * 是否成功
     */
    private Boolean success;

    /**
     * 活动ID
     */
    private String activityId;

    /**
     * 交易路由的子商户号列表
     */
    private List<String> subMchidList;
}
