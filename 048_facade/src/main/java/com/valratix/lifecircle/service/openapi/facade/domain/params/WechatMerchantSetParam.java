package com.valratix.lifecircle.service.openapi.facade.domain.params;

import lombok.Data;

/**
 * 微信小微商户配置接口参数
 *
 */
@Data
public class WechatMerchantSetParam implements java.io.Serializable {
    /**
     * 开发者门店号
     */
    private String storeId;

    /**
     * 支付类型
     */
    private String payType;

    /**
     * 公众号支付路径
     */
    private String jsapiPath;

    /**
     * 特约商户的公众号APPID
     */
    private String subAppid;

    /**
     * 特约商户推荐关注的公众号APPID
     */
    private String subscribeAppid;

    /**
     * 特约商户的商户号
     */
    private String subMchId;
}
