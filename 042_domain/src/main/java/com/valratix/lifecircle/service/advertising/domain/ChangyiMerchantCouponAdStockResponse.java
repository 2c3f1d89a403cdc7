/*
 * Describes one entry of the stock_list array, with fastjson mapping stock_id, out_request_no,
 * coupon_code and send_type onto these fields and Lombok @Data generating the accessors.
 */
package com.valratix.lifecircle.service.advertising.domain;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class ChangyiMerchantCouponAdStockResponse implements Serializable {
    /**
     * Fixed so serialized instances stay readable after this class is recompiled.
     */
    private static final long serialVersionUID = -7519843188499707265L;
    @JSONField(name = "stock_id")
    private String stockId;
    @JSONField(name = "out_request_no")
    private String outRequestNo;
    @JSONField(name = "coupon_code")
    private String couponCode;

    @JSONField(name = "send_type")
    private Integer sendType;
}
