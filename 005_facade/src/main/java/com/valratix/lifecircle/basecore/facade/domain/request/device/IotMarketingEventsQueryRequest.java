/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for every field, so this
 * class is a plain serializable holder for the criteria of a payment event search: merchant,
 * device identifier and its type, supplier, trade type and id, occasion and play mode.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.device;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 智能营销应用 支付事件检索
 */
@Data
public class IotMarketingEventsQueryRequest implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized forms compatible across builds; changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4052633443320540987L;

    /**
     * 商户编号
     */
    private String smid;

    /**
     * 设备标识类型
     */
    private String deviceIdType;

    /**
     *设备标识id
     */
    private String deviceId;

    /**
     *服务商id
     */
    private String supplerId;

    /**
     * 交易类型
     */
    private String tradeType;

    /**
     *业务订单号
     */
    private String tradeId;

    /**
     *支付场景
     */
    private String occasion;
    /**
     * 支付模式
     */
    private String playMode;
}
