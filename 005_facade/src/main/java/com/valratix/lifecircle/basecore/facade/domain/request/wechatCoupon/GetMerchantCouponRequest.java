/*
 * Serializable request to issue a coupon from a merchant stock through a proxy merchant id. Per
 * the field comments, the optional serial number, API v3 key and private key replace the local
 * credentials. toString is written by hand so that the two key fields stay out of the string form.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 商家券领券发券
 *
 */
@Data
public class GetMerchantCouponRequest implements Serializable {
    private static final long serialVersionUID = -3704486683689716987L;

    /**
     * 必传：商家券批次号
     */
    private String stockId;
    /**
     * mch_id 必传：代发放者商户号
     */
    private String mchId;
    /**
     * mch_serial_no 选传：商户证书序列号，（请求头需要包含序列号和签名）
     * 不传则采用本地证书，否则使用气味div配置的商家应用信息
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
     * Because this method exists, Lombok does not generate its own toString. Reflection prints the
     * instance fields under the simple class name, minus apiV3Key and privateKey.
     */
    @Override
    public String toString() {
        // 密钥字段不输出
        return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .setExcludeFieldNames("apiV3Key", "privateKey").toString();
    }
}
