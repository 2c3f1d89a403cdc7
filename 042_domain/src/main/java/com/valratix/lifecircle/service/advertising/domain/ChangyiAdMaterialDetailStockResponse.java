/*
 * Carries the voucher fields of an ad material detail, bound from JSON through the fastjson key
 * names declared on each field, with Lombok @Data generating accessors and value equality.
 */
package com.valratix.lifecircle.service.advertising.domain;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * 广告素材详情-代金券信息字段 <br>
 *
 */
@Data
public class ChangyiAdMaterialDetailStockResponse {

    @JSONField(name = "stock_id")
    private String stockId;
    @JSONField(name = "logo")
    private String logo;
    @JSONField(name = "name")
    private String name;
    /**
     * The times, coupon value and transaction minimum are boxed Integers, so keys missing from the
     * JSON stay null rather than becoming zero.
     */
    @JSONField(name = "available_begin_time")
    private Integer availableBeginTime;
    @JSONField(name = "available_end_time")
    private Integer availableEndTime;
    @JSONField(name = "coupon_value")
    private Integer couponValue;
    @JSONField(name = "transaction_minimum")
    private Integer transactionMinimum;
    @JSONField(name = "stock_creator_mchid")
    private String stockCreatorMchid;

}
