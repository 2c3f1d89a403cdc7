/*
 * Holds the decrypted content of a coupon send notification pushed to a mini program: the send
 * result, coupon code, stock id, send time, the user's openid and unionid, the channel and the
 * sending merchant. Every field is a String, so sendTime stays text and is never parsed here;
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.discountcore.facade.domain.response.customer;

import lombok.Data;

import java.io.Serializable;

/**
 * 小程序推送消息(含密文解密后的数据)
 *
 */
@Data
public class CouponSendNotifyDecryptResponse implements Serializable {
    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes older
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 9113944077717254673L;

    /**
     * 票据发到用户微信卡包的结果。
     * SEND_SUCCESS：用户领券成功。用户成功发券到微信卡包。
     * SEND_OUT_OF_STOCK：商户方案已领完。
     * SEND_FAILED：领取失败。可能因为发券流程校验失败、或接口入参校验（比如券的有效期类型）错误。
     */
    private String eventType;

    /**
     *本次领取响应里包含的票据码，若领取失败则不存在该字段，具体使用方式参考微信卡券文档——具体介绍。票据码、openid、unionid均为敏感信息，建议商户对这三者信息均加密传输。
     */
    private String couponCode;

    /**
     * 领取的批次号，即发券流程传入的stock_id。
     */
    private String stockId;

    /**
     * 领用时间，成功发券时才返回，格式为yyyy-MM-DD HH:mm:ss
     */
    private String sendTime;

    /**
     * 领取用户的openid。领取时用户成功授权才出现此字段。建议对openid加密后传输。
     */
    private String openid;

    /**
     * 领用用户的unionid。领取时用户成功授权才返回此字段。建议对unionid加密后传输。
     */
    private String unionId;

    /**
     * 取值及含义：
     * CUSTOMER_CARD（标准领取卡包卡券动态码）。
     * STOCK_ID_UNBOUND_CHANNEL（无微信支付商户号绑定的批次领取）。

     * 仅当领券失败或使用有效性校验失败时返回此字段，标识每次领取交易的渠道。
     */
    private String sendChannel;

    /**
     * 领取时微信支付的商户号。即您开通的，与微信支付关联的商户号，代表券和资金的出资方。
     */
    private String sendMerchant;
}
