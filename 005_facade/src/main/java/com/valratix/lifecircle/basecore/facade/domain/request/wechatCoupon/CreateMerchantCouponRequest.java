/*
 * Carries the input for creating a merchant coupon batch as a Lombok @Data bean, so getters,
 * setters, equals, hashCode and toString are generated for every field. Nested request objects
 * hold the use rule, send rule, custom entrance, display style and notification settings, and
 * outRequestNo makes the request idempotent. Because the class is Serializable, every nested
 * object must also be serializable, or serialization fails at run time.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import java.io.Serializable;

import lombok.Data;

/**
 * 创建商家券请求
 */
@Data
public class CreateMerchantCouponRequest implements Serializable {

    private static final long serialVersionUID = -7002665015882569751L;
    //批次名称
    private String stockName;
    //批次归属商户
    private String belongMerchant;
    //批次备注
    private String comment;
    //适用商品范围
    private String goodsName;
    //批次类型
    private String stockType;
    //核销规则
    private CouponUseRuleRequest couponUseRule;
    //发放规则
    private StockSendRuleRequest stockSendRule;
    //请求业务单据号，用于幂等
    private String outRequestNo;
    //自定义入口
    private CustomEntranceRequest customEntrance;
    //样式信息
    private DisplayPatternInfoRequest displayPatternInfo;
    //券code模式
    private String couponCodeMode;
    //事件通知配置
    private NotifyConfigRequest notifyConfig;
    /**
     * The merchant id, serial number, API v3 key and private key travel in the same object as the
     * coupon data, and the generated toString prints them along with the rest.
     */
    private String mchId;
    private String mchSerialNo;
    private String apiV3Key;
    private String privateKey;


}
