/*
 * Serializable query request that combines a settle type, a token and a platform string with five
 * integer filter lists for stores, cashiers, pay types, pay statuses and order types; Lombok @Data
 * generates accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class IndexRealtimeBillRequest implements Serializable {
    /**
     * Kept fixed so that serialized instances stay readable by both sides across builds.
     */
    private static final long serialVersionUID = 8076121170369691360L;

    /**
     * 清算卡类型
     */
    private String settleType;

    /**
     * token
     */
    private String token;

    /**
     * 门店ids
     */
    private List<Integer> storeIds;

    /**
     * 收银员ids
     */
    private List<Integer> cashierIds;

    /**
     * 支付渠道
     */
    private List<Integer> payType;

    /**
     * 订单状态
     */
    private List<Integer> payStatus;

    /**
     * 支付方式
     */
    private List<Integer> orderTypeList;

    /**
     * 平台
     */
    private String platform;
}
