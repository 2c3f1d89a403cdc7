/*
 * Holds the result of sending several ad images, with fastjson binding the snake_case JSON keys
 * onto fields and Lombok @Data supplying accessors and equality.
 */
package com.valratix.lifecircle.service.advertising.domain;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

/**
 * @Description: 下发多张广告图响应结果
 */
@Data
public class ChangyiManyAdResponse {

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
    /**
     * Each object in the stock_list array is bound to a ChangyiManyAdStockResponse, and the list
     * stays null when the key is absent.
     */
    @JSONField(name = "stock_list")
    private List<ChangyiManyAdStockResponse> stockList;
    @JSONField(name = "message")
    private String message;

}
