/*
 * Response-side counterpart of FbRateBaseParam with identical field names and types, so values can
 * be copied across field by field. Any field added to one class must be added to the other, or
 * copies will silently drop it.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.domain.rate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Same Lombok setup as the request class, giving builder, setter and all-args construction paths.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FbRateBaseResult implements Serializable {
    /**
     * An explicit id stops a recompile alone from changing the serialized form's version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 渠道商編號
     */
    private Long oemId;
    /**
     * 渠道ID，$channel_list
     */
    private Integer channelId;
    /**
     * 儲蓄卡費率，單位：百分比
     */
    private BigDecimal bankRate;
    /**
     * 微信、支付寶費率，單位：百分比
     */
    private BigDecimal payTypeRate;
    /**
     * 境外費率，單位：百分比
     */
    private BigDecimal gatewayRate;
    /**
     * 線路説明
     */
    private String memo;
    /**
     * 創建時間
     */
    private Date createTime;
    /**
     * 更新時間
     */
    private Date updateTime;

}
