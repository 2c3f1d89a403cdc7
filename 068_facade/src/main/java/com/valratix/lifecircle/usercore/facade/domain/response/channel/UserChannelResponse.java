/*
 * Serializable response holding one user's setup on a payment channel: the merchant number,
 * certificate serial and private key, WeChat Pay v2/v3 keys, settlement type and name, and up to
 * five JSAPI paths held as separate fields. It also carries an income total, Java- and PHP-side
 * key pairs, an app id and three gateway URLs. Lombok @Data builds accessors, equals, hashCode and
 * toString over every field, so toString output includes the key fields.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.channel;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 通道信息
 */
@Data
public class UserChannelResponse implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after recompiles, so adding fields
     * stays compatible. Change it only when older serialized forms must be rejected.
     */
    private static final long serialVersionUID = -9036360236630692344L;

    /**
     * 通道ID
     */
    private Integer channelId;

    /**
     * 通道商户号
     */
    private String channelNum;

    /***
     * 证书序列号
     */
    private String serialNo;

    /**
     * 证书私钥
     */
    private String privateKey;

    /**
     * 微信支付接口v3密钥
     */
    private String wechatApiV3Key;

    /**
     * 微信支付接口v2密钥
     */
    private String wechatApiV2Key;

    /**
     * 清算方式
     */
    private Integer liquidationType;

    /**
     * 清算名称
     **/
    private String liquidationName;

    /**
     * jsapi支付授权目录列表(第一个)
     */
    private String jsapiPath1;

    /**
     * jsapi支付授权目录列表(第二个)
     */
    private String jsapiPath2;

    /**
     * jsapi支付授权目录列表(第三个)
     */
    private String jsapiPath3;

    /**
     * jsapi支付授权目录列表(第四个)
     */
    private String jsapiPath4;

    /**
     * jsapi支付授权目录列表(第五个)
     */
    private String jsapiPath5;

    /**
     * 收益总金额
     */
    private Integer appletIncome;

    /**
     * java-用户资金方私钥
     */
    private String javaPrivateKey;

    /**
     * java-资金方公钥
     */
    private String javaPublicKey;

    /**
     * php-用户资金方私钥
     */
    private String phpPrivateKey;

    /**
     * php-用户资金方公钥
     */
    private String phpPublicKey;

    /**
     * 适用对象
     */
    private String appId;

    /**
     * 商户内网
     */
    private String innerGatewayUrl;

    /**
     * 商户外网
     */
    private String outerGatewayUrl;

    /**
     * 镜像外网
     */
    private String imageGatewayUrl;
}
