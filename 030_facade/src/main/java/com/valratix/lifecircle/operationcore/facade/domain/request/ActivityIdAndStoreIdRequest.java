/*
 * Serializable request carrying one activity id and one store id; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>请求参数: 活动id与门店id</p>
 */
@Data
public class ActivityIdAndStoreIdRequest implements Serializable {

    private static final long serialVersionUID = 55_074_083_352_170_274L;

    /**
     * 活动id
     */
    private Integer activityId;

    /**
     * 门店id
     */
    private Integer storeId;
}
