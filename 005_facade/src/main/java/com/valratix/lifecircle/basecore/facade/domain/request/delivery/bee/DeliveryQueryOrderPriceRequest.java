package com.valratix.lifecircle.basecore.facade.domain.request.delivery.bee;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 计算订单运费
 */
@Data
public class DeliveryQueryOrderPriceRequest implements Serializable {
    /**
     * Weight, price and tip are Strings, so the type does not enforce the 5-integer, 2-decimal
     * limit. For example, "12345.67" fits and "123456.7" does not. Every field, including the
     * required shopId, can still be null.
     */
    private static final long serialVersionUID = 6846281033962304026L;
    /**
     * 必传
     * 线下门店id
     * 必须是三方系统的店铺id，最大输入10位
     */
    private String shopId;
    /**
     * 优惠券id
     * 门店可在蜂鸟系统中配置优惠券，此id与蜂鸟系统中红包的Id关联
     */
    private String couponId;
    /**
     * 配送产品id
     */
    private String pkId;
    /**
     * 配送产品id
     */
    private String productId;
    /**
     * 收货人经度
     * 小数点前10位,小数点后18位
     */
    private String customerLon;
    /**
     * 收货人纬度
     * 小数点前10位,小数点后18位
     */
    private String customerLat;
    /**
     * 期望取件时间 yyyy-MM-dd HH:mm:ss格式
     */
    private String expectFetchTime;
    /**
     * 商品重量，单位kg
     * 小数点前5位,小数点后2位
     */
    private String goodsWeight;
    /**
     * 商品价格，单位元
     * 小数点前5位,小数点后2位
     */
    private String goodsPrice;
    /**
     * 骑手小费，可传空，单位元
     * 小数点前5位,小数点后2位
     */
    private String orderTip;
    /**
     * 订单来源 查看原来来源说明
     */
    private String orderSource;
    /**
     * 生意类业务订单号，服务订单号 保证唯一
     */
    private String insureBusiOrderNo;
}
