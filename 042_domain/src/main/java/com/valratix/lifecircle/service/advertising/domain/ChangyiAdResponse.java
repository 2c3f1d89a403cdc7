/*
 * Holds the result of sending a single ad image, mapped from JSON by fastjson; only @Getter and
 * @Setter are applied, so equals and toString keep Object's behaviour.
 */
package com.valratix.lifecircle.service.advertising.domain;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

/**
 * @Description: 单个下发广告图响应结果
 */
@Getter
@Setter
public class ChangyiAdResponse {

    @JSONField(name = "ad_file_id")
    private String adFileId;
    @JSONField(name = "send_coupon_time")
    private Integer sendCouponTime;
    @JSONField(name = "message")
    private String message;

}
