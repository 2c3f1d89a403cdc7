/*
 * Holds a coupon-ad payload mapped to and from JSON by fastjson. Each @JSONField ties a snake_case
 * key such as "ad_file_id" to a camelCase field. Lombok @Data generates the accessors, equals,
 * hashCode and toString. The "stock_list" array nests as ChangyiMerchantCouponAdStockResponse
 * entries.
 */
package com.valratix.lifecircle.service.advertising.domain;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

@Data
public class ChangyiMerchantCouponAdResponse {
    @JSONField(name = "ad_file_id")
    private String adFileId;
    @JSONField(name = "bg_file_id")
    private String bgFileId;
    @JSONField(name = "send_coupon_time")
    private Integer sendCouponTime;
    @JSONField(name = "ad_appid")
    private String adAppid;
    @JSONField(name = "ad_app_page")
    private String adAppPage;
    @JSONField(name = "send_coupon_merchant")
    private String sendCouponMerchant;
    @JSONField(name = "sign")
    private String sign;
    /**
     * Stays null when the JSON has no stock_list key, so callers check it before iterating.
     */
    @JSONField(name = "stock_list")
    private List<ChangyiMerchantCouponAdStockResponse> stockList;
    @JSONField(name = "message")
    private String message;
}
