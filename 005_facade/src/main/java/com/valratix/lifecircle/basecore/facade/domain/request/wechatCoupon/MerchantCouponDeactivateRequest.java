/*
 * Serializable request to deactivate one merchant coupon, found by coupon code and stock id, with
 * the merchant's own request number and an optional reason. Per the field comments, the optional
 * serial number, API v3 key and private key supply the requesting merchant's credentials in place
 * of local ones. toString leaves out the two key fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 商家券失效
 *
 */
@Data
public class MerchantCouponDeactivateRequest implements Serializable {
    private static final long serialVersionUID = -4414473422730897768L;

    /**
     * 必传：商户侧的券码
     */
    private String couponCode;
    /**
     * 必传：微信支付的券批次号
     */
    private String stockId;
    /**
     * 必传：请求单号，商户请求单号（自己系统记录的商户订单号）
     */
    private String deactivateRequestNo;
    /**
     * 失效原因
     */
    private String deactivateReason;
    /**
     * mch_id 必传：发券方的商户号
     */
    private String mchId;
    /**
     * mch_serial_no 选传：商户证书序列号，（请求头需要包含序列号和签名）
     * 不传则采用本地证书，否则使用请求者商家的应用信息
     */
    private String mchSerialNo;
    /**
     * apiV3Key 选传：apiV3秘钥
     */
    private String apiV3Key;
    /**
     * 选传：商户私钥字符串 ("||"取代换行符)
     */
    private  String privateKey;

    /**
     * Replaces Lombok's toString. The output reads like
     * MerchantCouponDeactivateRequest(couponCode=..., stockId=...), with apiV3Key and privateKey
     * missing.
     */
    @Override
    public String toString() {
        // 密钥字段不输出
        return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .setExcludeFieldNames("apiV3Key", "privateKey").toString();
    }

}
