/*
 * Serializable query for one merchant's external data within a creation-time window.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExternalDataRequest implements Serializable {

    private static final long serialVersionUID = -4110273918889528913L;

    /**
     * 商户ID
     */
    private Integer merchantId;

    /**
     * 获取时间 查询开始时间
     */
    private Integer createTimeStart;

    /**
     * 获取时间 查询结束时间
     */
    private Integer createTimeEnd;
}
