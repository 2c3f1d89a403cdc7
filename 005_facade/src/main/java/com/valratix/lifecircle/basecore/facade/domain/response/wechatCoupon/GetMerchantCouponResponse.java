/*
 * Groups a merchant coupon stock's identity, state, type and code mode as strings, with nested
 * response objects for its rules, entrance, display, notification and counts. The equals, hashCode
 * and toString from Lombok @Data recurse into those nested objects, which stay null until set.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatCoupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 商家券信息返回值
 *
 */
@Data
public class GetMerchantCouponResponse implements Serializable {

    /**
     * Java serialization also writes each non-null nested response, so their types must implement
     * Serializable, as the display pattern and notify config types do.
     */
    private static final long serialVersionUID = 2959341678111194575L;

    /**
     * 商家券状态
     */
    private String stockState;

    /**
     * 券code模式
     */
    private String couponCodeMode;

    /**
     * 商家券id
     */
    private String stockId;

    /**
     * 商家券名称
     */
    private String stockName;

    /**
     * 商户号
     */
    private String belongMerchant;

    /**
     * 备注
     */
    private String comment;

    /**
     * 适用商品范围
     */
    private String goodsName;

    /**
     * 商家券类型
     */
    private String stockType;

    /**
     * 优惠券使用规则
     */
    private GetCouponUseRuleResponse couponUseRule;

    /**
     * 优惠券发放规则
     */
    private GetStockSendRuleResponse stockSendRule;

    /**
     * 自定义入口
     */
    private GetCustomEntranceResponse customEntrance;

    /**
     * 商家券展示样式信息
     */
    private GetDisplayPatternInfoResponse displayPatternInfo;

    /**
     * 商家券领取回调配置
     */
    private GetNotifyConfigResponse notifyConfig;

    /**
     * 优惠券code总数
     */
    private  GetCouponCodeCountResponse couponCodeCount;

    /**
     * 商家券发放统计信息
     */
    private GetCouponSendCountResponse sendCountInformation;
}
