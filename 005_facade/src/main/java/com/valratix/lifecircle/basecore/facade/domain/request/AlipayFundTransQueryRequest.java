/*
 * Carries five string fields as one fastjson payload, with @JSONField binding each field to a
 * fixed snake_case key, so the JSON names do not change if the Java fields are renamed.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayFundTransQueryRequest implements Serializable {

    private static final long serialVersionUID = -2161765585797179078L;

    @JSONField(name = "product_code")
    private String productCode;

    @JSONField(name = "biz_scene")
    private String bizScene;

    @JSONField(name = "out_biz_no")
    private String outBizNo;

    @JSONField(name = "order_id")
    private String orderId;

    @JSONField(name = "pay_fund_order_id")
    private String payFundOrderId;
}
