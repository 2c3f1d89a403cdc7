/*
 * Groups nine fields into one outgoing payload, with @JSONField setting each JSON key and Lombok's
 * @Data generating accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayTransferRequest implements Serializable {

    private static final long serialVersionUID = -1429987741439832359L;

    @JSONField(name = "out_biz_no")
    private String outBizNo;

    /**
     * Because the amount is a String, fastjson writes it exactly as it was set, with no numeric
     * formatting or rounding.
     */
    @JSONField(name = "trans_amount")
    private String transAmount;

    @JSONField(name = "product_code")
    private String productCode;

    @JSONField(name = "biz_scene")
    private String bizScene;

    @JSONField(name = "order_title")
    private String orderTitle;

    @JSONField(name = "original_order_id")
    private String originalOrderId;

    /**
     * This is written as a nested JSON object under payee_info, and a non-null value must itself
     * be Serializable for Java serialization of this class to succeed.
     */
    @JSONField(name = "payee_info")
    private AlipayTransferPayeeInfoRequest payeeInfo;

    @JSONField(name = "remark")
    private String remark;

    @JSONField(name = "business_params")
    private String businessParams;

}
