package com.valratix.lifecircle.service.advertising.domain.wanjiaan;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

/**
 * @description: 优惠卷
 */
@Data
public class WjaCounpon {
    /**
     * 签名
     */
    @JSONField(name = "sign")
    private String sign;
    /**
     * 优惠券相关的参数
     */
    @JSONField(name = "send_coupon_params")
    private List<WjaCounponSendCouponParam> sendCouponParams;
    /**
     * 券码商户号
     */
    @JSONField(name = "send_coupon_merchant")
    private String sendCouponMerchant;
    /**
     * 是否建议立即使用
     */
    @JSONField(name = "suggest_immediate_use")
    private Integer suggestImmediateUse;
    /**
     * 授权渠道的appid
     */
    @JSONField(name = "appid")
    private String appid;
    /**
     * 授权渠道的path
     */
    @JSONField(name = "path")
    private String path;
    /**
     * 授权外框图片地址
     */
    @JSONField(name = "frame_img")
    private String frameImg;
}
