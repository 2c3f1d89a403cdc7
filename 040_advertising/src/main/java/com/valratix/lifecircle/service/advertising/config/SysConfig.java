/*
 * Holds externally configured settings for the advertising service, each injected by Spring from
 * one property key into one field: message-queue identifiers, a robot token, partner API hosts,
 * keys and timeouts, ad type codes and on/off switches. Other code reads them through the
 * Lombok-generated getters, and the class itself holds no logic.
 */
package com.valratix.lifecircle.service.advertising.config;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

@Configuration
@Data
public class SysConfig {


    /**
     * None of the placeholders in this class declares a default, so a missing key stops the
     * application context from starting instead of leaving the field null.
     */
    @Value("${mq.minapp-msg.producer-id}")
    String minappMsgProducerId;
    /**
     * These five queue fields have no access modifier, unlike the rest, so code in the same
     * package can read them directly as well as through their getters.
     */
    @Value("${mq.minapp-msg.consumer-id}")
    String minappMsgConsumerId;
    @Value("${mq.minapp-msg.topic-id}")
    String minappMsgTopic;
    @Value("${mq.minapp-msg.tag}")
    String minappMsgTag;
    @Value("${mq.minapp-msg.key-prefix}")
    String minappMsgKeyPrefix;

    @Value("${dingding.robot.token}")
    private String dingdingRobotToken;

    @Value("${ad.server.new-redirect}")
    private String adServerNewRedirect;

    /** 畅易优惠券接口地址 */
    @Value("${changyi.api.host}")
    private String changyiApiHost;

    /** 微信支付分配的商户号 */
    @Value("${mercha.coupon.send.coupon.merchant}")
    private String merchaCouponSendCouponMerchant;

    /** 微信支付v2秘钥 */
    @Value("${mercha.coupon.wechat.api.v2key}")
    private String merchaCouponWechatApiV2key;

    /** 畅易授权码 */
    @Value("${changyi.mercha.coupon.token}")
    private String changyiToken;

    /** 所属渠道 */
    @Value("${changyi.mercha.coupon.locName}")
    private String changyiLocName;

    /** 麦斯广告平台 */
    @Value("${maisi.ad.appid}")
    private String maisiAppId;
    @Value("${maisi.ad.appsecret}")
    private String maisiAppSecret;
    @Value("${maisi.ad.click-report-url}")
    private String maisiClickReportUrl;

    @Value("${apollo.test}")
    private String apolloTest;

    /**
     * The value comes from the spring.hsf.group key but is exposed only under the generic name
     * group, through getGroup and setGroup.
     */
    @Value("${spring.hsf.group}")
    private String group;

    /** 自有广告-微信-H5 */
    @Value("${ad.type.valratix.wechat.h5}")
    private String adTypeValratixWechatH5;
    /** 自有广告-微信-小程序 */
    @Value("${ad.type.valratix.wechat.mina}")
    private String adTypeValratixWechatMina;
    /** 自有广告-支付宝-H5 */
    @Value("${ad.type.valratix.alipay.h5}")
    private String adTypeValratixAlipayH5;
    /** 自有广告-支付宝-小程序 */
    @Value("${ad.type.valratix.alipay.mina}")
    private String adTypeValratixAlipayMina;
    /** 外部广告-微信-H5 */
    @Value("${ad.type.waibu.wechat.h5}")
    private String adTypeWaibuWechatH5;
    /** 外部广告-微信-小程序 */
    @Value("${ad.type.waibu.wechat.mina}")
    private String adTypeWaibuWechatMina;
    /** 外部广告-支付宝-H5 */
    @Value("${ad.type.waibu.alipay.h5}")
    private String adTypeWaibuAlipayH5;
    /** 外部广告-支付宝-小程序 */
    @Value("${ad.type.waibu.alipay.mina}")
    private String adTypeWaibuAlipayMina;

    /**
     * This list is held as one raw string, and nothing in this class splits or parses it.
     */
    @Value("${ad.type.default.list}")
    private String adTypeDefaultList;

    /**
     * This is likewise a single unsplit string.
     */
    @Value("${ad.url.not.handle.type.list}")
    private String adUrlNotHandleTypeList;

    /** 丸加的渠道领取记录回调 */
    @Value("${wanjiaan.coupon.record.api.url}")
    private String wanjiaanCouponRecordApiUrl;
    /** 丸加的渠道api公共域名 */
    @Value("${wanjiaan.api.host}")
    private String wanjiaanApiHost;
    /** 丸加的渠道h5领取记录回调 */
    @Value("${wanjiaan.page.record.api.url}")
    private String wanjiaanPageRecordApiUrl;
    /** 丸加的渠道小程序领取记录回调 */
    @Value("${wanjiaan.wxapp.record.api.url}")
    private String wanjiaanWxappRecordApiUrl;
    /** 丸加的渠道接口超时时间 */
    @Value("${wanjiaan.api.timeout}")
    private Integer wanjiaanApiTimeout;

    /** 富利雅插件地址 */
    @Value("${fuliya.plugin.url}")
    private String fuliyaPluginUrl;
    /** IP地址库接口地址 */
    @Value("${fs.ip.address.info.url}")
    private String fsIpAddressInfoUrl;
    /** IP地址库接口超时时间 */
    @Value("${fs.ip.address.info.url.timeout}")
    private Integer fsIpAddressInfoUrlTimeout;
    /**
     * Spring converts the property text to Integer when it injects it, so a value such as "abc"
     * fails startup, while "30" becomes 30.
     */
    @Value("${fs.coupon.user.time}")
    private Integer fsCouponUserTime;

    /** 高德utils密钥 */
    @Value("${gaode.ip.address.utils.key}")
    private String gaodeIpAddressUtilsKey;

    /** 无法从IP地址中找到城市时的切换 */
    @Value("${gaode.ip.address.fail.open.default}")
    private Integer gaodeIpAddressFailOpenDefault;

    /** IP地址默认切换开关 */
    @Value("${ip.address.default.switch}")
    private Integer ipAddressDefaultSwitch;

    /** 新广告投放域名 */
    @Value("${new.ad.domain}")
    private String newAdDomain;

    /** 新广告参数加密盐 */
    @Value("${new.ad.salt}")
    private String newAdSalt;

    /** 支付宝H5旧广告位对应新广告地址的映射 */
    @Value("${alipay.h5.old.ad.new.ad.map.config}")
    private String alipayH5OldAdNewAdMapConfig;

    /** 新广告上报数据开关 */
    @Value("${new.ad.data.report.switch}")
    private Integer newAdDataReportSwitch;

    /** 使用新广告获取商户、广告url的开关 */
    @Value("${new.ad.get.switch}")
    private Integer newAdGetSwitch;
}
