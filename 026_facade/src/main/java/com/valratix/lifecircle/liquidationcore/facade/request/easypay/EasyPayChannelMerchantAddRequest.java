/*
 * Request to register a channel merchant under a sub-agent, carrying an asynchronous callback
 * address, order and operation trace numbers, the public-platform brand and app id, industry type,
 * payment trade type and a mini-program flag. No field is validated here, and every field is a
 * plain string, so codes such as tradeType and isMini travel as text.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.easypay;

import java.io.Serializable;

import lombok.Data;

@Data
public class EasyPayChannelMerchantAddRequest implements Serializable {

    private static final long serialVersionUID = 5003293161579532146L;

    /**
     * 子代理商编号
     */
    private String subAgentId;

    /**
     * 异步通知地址
     */
    private String backUrl;

    /**
     * 订单号【选填】
     */
    private String merTrace;

    /**
     * 子代理商用户的操作流水号（用于查询申请进度）
     */
    private String operaTrace;

    /**
     * 公众平台品牌名称
     */
    private String pubName;

    /**
     * 公众号或者小程序的appid【选填】
     */
    private String appId;

    /**
     * 行业类型，见易生支付说明
     */
    private String playType;

    /**
     * 公众账号或服务号支付方式，MINI：小程序，WX_PUB：公众号，IS_PUB：订阅号，WINDOWS：原生态，MINI_HPAY：慧付宝小程序，MINI_LZPAY：拉卡拉小程序，B2C:外卡交易，B2B:企业网银交易， UNIONPAY：（U+H5），
     * UNION_ZFB：（U+支付宝），UNION_WX：（U+微信），WEB_UNION：（U+网页快捷 ），UNION_QQ：（U+QQ），UNION_FREE：云闪付（免密），ALBWTX：（腾讯支付宝 条码），
     * UNIONSWELL：（U+随心借），ALIPAY：（支付宝），ALIMINI：支付宝小程序COOCSHPAY,USERWX,UNIONFBQ
     */
    private String tradeType;

    /**
     * 是否拥有小程序，0：无，1：有
     */
    private String isMini;
}
