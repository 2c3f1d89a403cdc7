/*
 * Holds one ad material detail, with fastjson binding each snake_case JSON key named on a field to
 * its camelCase field and Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.service.advertising.domain;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * 广告素材详情 <br>
 *
 */
@Data
public class ChangyiAdMaterialDetailResponse {

    /**
     * Boxed Integer rather than int, so a missing send_coupon_time key leaves null instead of
     * zero.
     */
    @JSONField(name = "send_coupon_time")
    private Integer sendCouponTime;
    @JSONField(name = "ad_file_id")
    private String adFileId;
    @JSONField(name = "ad_file_url")
    private String adFileUrl;
    @JSONField(name = "stock_id")
    private String stockId;
    @JSONField(name = "stock_creator_mchid")
    private String stockCreatorMchid;
    @JSONField(name = "ad_appid")
    private String adAppid;
    @JSONField(name = "ad_app_page")
    private String adAppPage;
}
