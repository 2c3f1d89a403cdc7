/*
 * Holds one voucher entry from the multi-image response, a stock id and send type bound by
 * fastjson.
 */
package com.valratix.lifecircle.service.advertising.domain;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 下发多张广告图响应中的代金券信息
 */
@Data
public class ChangyiManyAdStockResponse implements Serializable {

    /**
     * Pins the Java serialization version, so changing it breaks deserialization of previously
     * serialized instances.
     */
    private static final long serialVersionUID = -7519843188499707265L;

    @JSONField(name = "stock_id")
    private String stockId;
    @JSONField(name = "send_type")
    private Integer sendType;

}
