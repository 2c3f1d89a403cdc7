/*
 * Serializable request holding the data a poster needs: store and goods names, unit, goods picture
 * and QR code addresses, activity and original prices, and start and end times. Prices are
 * BigDecimal, while both times stay plain strings, with no format checked here.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>请求参数: 获取海报url</p>
 */
@Data
public class ActivityPosterUrlRequest implements Serializable {

    private static final long serialVersionUID = 5_108_212_436_167_264_090L;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 二维码地址
     */
    private String qrCodeUrl;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 单位
     */
    private String unit;

    /**
     * 商品图片
     */
    private String activityGoodPic;

    /**
     * 活动价格
     */
    private BigDecimal activityPrice;

    /**
     * 原价格
     */
    private BigDecimal originalPrice;

    /**
     * 活动开始时间
     */
    private String activityStartTime;

    /**
     * 活动结束时间
     */
    private String activityEndTime;


}
