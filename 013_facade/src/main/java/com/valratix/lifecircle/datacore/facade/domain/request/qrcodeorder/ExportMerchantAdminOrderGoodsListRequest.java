/*
 * Serializable request that carries filter criteria: platform, merchant account, brand, store,
 * order and appointment time ranges as strings, delivery mode and an activity flag.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.qrcodeorder;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for all fields.
 */
@Data
public class ExportMerchantAdminOrderGoodsListRequest implements Serializable {

    /**
     * Fixed so that serialized copies stay compatible while this value is unchanged.
     */
    private static final long serialVersionUID = 7484773558747093003L;
    /**
     * 下单平台
     */
    private Long platformId;
    /**
     * 商家账号
     */
    private String businessId;
    /**
     * 品牌id
     */
    private Integer merchantId;
    /**
     * 下单门店
     */
    private String outStoreId;
    /**
     * 下单开始时间
     */
    private String startTime;
    /**
     * 下单结束时间
     */
    private String endTime;
    /**
     * 配送方式
     */
    private Integer distributionMode;
    /**
     * 活动标识 0 全部 1 非活动 2 活动
     */
    private Integer activityFlag;
    /**
     * 预约开始时间
     */
    private String appointmentStartTime;
    /**
     * 预约结束时间
     */
    private String appointmentEndTime;

}
