/*
 * Bean with the same five fastjson-mapped order, shop and push-time fields, used for a rider H5
 * view request.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.delivery.sf;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class RiderViewH5Request implements Serializable {


    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable across builds while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 6506008136450087039L;
    @JSONField(name = "order_id")
    private String orderId;
    @JSONField(name = "order_type")
    private Integer orderType;
    @JSONField(name = "shop_id")
    private String shopId;
    @JSONField(name = "shop_type")
    private Integer shopType;
    @JSONField(name = "push_time")
    private Integer pushTime;
}
