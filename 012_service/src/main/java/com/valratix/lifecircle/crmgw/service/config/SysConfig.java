/*
 * Gathers system-wide settings into one Spring bean: environment tags, Redis connection values,
 * token and signing keys, H5 page URLs, feature switches, white lists and authorization endpoints.
 * @Value fills each field once, when the bean is created. The class has only Lombok getters, so
 * callers can read the values but cannot reassign them through it. No key has a default, so under
 * Spring's default placeholder handling every property listed here must exist, or startup fails.
 */
package com.valratix.lifecircle.crmgw.service.config;

import lombok.Getter;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

/**
 * Registered as a configuration bean, so other components can inject it and call the generated
 * getters, such as getRedisHost() or getIsMock().
 */
@Configuration
@Getter
public class SysConfig {
    /**
     * This field and the later env field read two different keys, application.env and system.env,
     * so their values can differ.
     */
    @Value("${application.env}")
    private String applicationEnv;
    @Value("${redis.host}")
    private String redisHost;
    /**
     * Declared as a primitive int, so redis.port must convert to a whole number or bean creation
     * fails; redisConnectTimeout below is a boxed Integer with the same numeric requirement.
     */
    @Value("${redis.port}")
    private int redisPort;
    @Value("${redis.password}")
    private String redisPassword;
    @Value("${redis.connect.timeout}")
    private Integer redisConnectTimeout;

    /**
     * Key material for user tokens; this class only stores it and does no signing or expiry check
     * itself.
     */
    @Value("${user.token.security.key}")
    private String userTokenSecurityKey;
    /**
     * Kept as one raw string; splitting it into separate method names is left to whatever reads
     * it.
     */
    @Value("${anon.api.methods}")
    private String anonApiMethods;

    @Value("${valratix.market.api.user.login}")
    private String appUserLoginPermission;
    /**
     * Only the prefix is stored; joining it to a picture path happens outside this class.
     */
    @Value("${valratix.market.api.phppicture.prefix}")
    private String phpPicPrefix;

    @Value("${api.sign.secret.key}")
    private String apiSignSecretKey;

    /**
     * A primitive int, so the property must be numeric; this class does not fix the unit.
     */
    @Value("${user.token.expiration.time}")
    private int userTokenExpirationTime;

    /**
     * Though named like a flag, this is a String, so Lombok generates getIsMock() instead of
     * isMock(), and any check must compare its text.
     */
    @Value("${api.isMock}")
    private String isMock;

    /**
     * crm-小微大盘新增门店H5地址（小微）
     */
    @Value("${crm.kpi.new.store.h5.url}")
    private String kpiNewStoreH5Url;

    /**
     * 库存门店h5地址（小微）
     */
    @Value("${crm.kpi.stock.store.h5.url}")
    private String kpiStockStoreH5Url;

    /**
     * 营销活动门店h5地址（小微）
     */
    @Value("${crm.kpi.activity.store.h5.url}")
    private String kpiActivityStoreH5Url;

    /**
     * 流失门店h5地址（小微）
     */
    @Value("${crm.kpi.loss.store.h5.url}")
    private String kpiLossStoreH5Url;

    /**
     * 扫码即单率H5地址
     */
    @Value("${crm.kpi.sweep.order.h5.url}")
    private String sweepOrderH5Url;


    /**
     * 扫码即单率BD提醒H5
     */
    @Value("${crm.kpi.bd.sweep.order.message.h5.url}")
    private String bdSweepOrderMessage;

    /**
     * 扫码即单率BD经理提醒H5
     */
    @Value("${crm.kpi.bdm.sweep.order.message.h5.url}")
    private String bdmSweepOrderMessage;


    /**
     * 设备平台体验增强需求方面   体验开关
     */
    @Value("${crm.equipment.power.switch}")
    private Integer crmEquipmentPowerSwitch;

    /**
     * 修改设备认领 开关    解绑设备的-【我的未认领列表】通过此参数控制
     */
    @Value("${crm.equipment.power.myunbindlist.switch}")
    private Integer crmEquipmentPowerMyUnbindListSwitch;

    /**
     * 修改设备认领 开关    【我的待处理设备】 数量统计 通过此参数控制
     */
    @Value("${crm.equipment.power.myunbindcount.switch}")
    private Integer crmEquipmentPowerMyUnbindCountSwitch;

    /**
     * The three user.info properties are held as separate raw strings, and none of them is parsed
     * here.
     */
    @Value("${user.info.ding.talk.url}")
    private String userInfoDingTalkUrl;

    @Value("${user.info.message}")
    private String userInfoMessage;

    /**
     * A single string; how the mobile numbers in it are separated is decided only by the code that
     * reads it.
     */
    @Value("${user.info.mobile.list}")
    private String userInfoMobileList;

    /**
     * Application key for allinpay, injected like the other credentials and exposed only through
     * its getter.
     */
    @Value("${allinpay.appkey}")
    private String allinpayAppkey;


    /**
     * 社区增值模块平台管理详情URL
     */
    @Value("${data.module.manager.detail.url}")
    private String dataModuleManagerDetailUrl;

    /**
     * 社区增值模块 社区会员详情URL
     */
    @Value("${data.module.member.detail.url}")
    private String dataModuleMemberDetailUrl;

    /**
     * wifi二维码前缀
     */
    @Value("${enton.wifi.qrcode.prefix}")
    private String entonWifiQrcodePrefix;

    /**
     * 收码地址名称配置
     */
    @Value("${code.card.horn.url.value}")
    private String codeCardUrl;

    /**
     * 控制登陆时候重复校验验证码的参数
     */
    @Value("${login.repeat.check.version}")
    private String loginRepeatCheckVersion;

    /**
     * 最大发送验证码次数
     */
    @Value("${sms.code.send.times}")
    private Integer smsCodeSendTimes;

    /**
     * 最大校验验证码次数
     */
    @Value("${sms.code.verify.times}")
    private Integer smsCodeVerifyTimes;

    /**
     * 支付宝服务商-企业版授权url
     */
    @Value("${alipay.mini.auth.url}")
    private String alipayMiniAuthUrl;

    /**
     * 支付宝服务商-企业版授权回调地址
     */
    @Value("${alipay.mini.call.bak.url}")
    private String alipayMiniCallBakUrl;

    /**
     * 微信服务商-企业版授权url
     */
    @Value("${wechat.mini.auth.url}")
    private String wechatMiniAuthUrl;

    /**
     * 微信服务商-企业版授权回调地址
     */
    @Value("${wechat.mini.call.bak.url}")
    private String wechatMiniCallBakUrl;

    /**
     * A public key stored as raw text; injection does no parsing or format check.
     */
    @Value("${alipay.new.bluesea.public.key}")
    private String alipayNewBlueseaPublicKey;

    /**
     * 环境标签
     */
    @Value("${system.env}")
    private String env;

    /**
     * 商户开通协议id集合
     */
    @Value("${merchant.open.protocol.ids}")
    private String merchantOpenProtocolIds;

    /**
     * 是否打开统联 地区选择 开关
     */
    @Value("${tong.lian.district.switch.open}")
    private Integer tongLianDistrictSwitchOpen;

    /**
     * 配置终端设备绑定使用终端设备展示的菜单
     */
    @Value("${terminal.equipment.bind.menu}")
    private String terminalEquipmentBindMenu;

    /**
     * 物料商城 开关
     */
    @Value("${material.shop.open.status}")
    private Integer materialShopOpenStatus;

    /**
     * 物料商城 白名单
     */
    @Value("${material.shop.open.white.user.list}")
    private String materialShopOpenWhiteUserList;


    /**
     * 硬件商城地址
     */
    @Value("${hardware.shop.url}")
    public String hardwareShopUrl;
    /**
     * The hardware shop pay secret and the three DingDing callback values below are plain strings,
     * read through getters only.
     */
    @Value("${hardware.shop.pay.openapi.secret}")
    private String hardwareShopPaySecret;
    /**
     * The token, AES key and owner key for DingDing callbacks come from separate properties, so
     * each can be set on its own in configuration.
     */
    @Value("${hardware.shop.dingding.callback.aestoken}")
    private String dingDingCallBackAesToken;
    @Value("${hardware.shop.dingding.callback.aeskey}")
    private String dingDingCallBackAesKey;
    /**
     * Like the other callback values, the owner key has no default and must be present for the
     * bean to be created.
     */
    @Value("${hardware.shop.dingding.callback.ownerkey}")
    private String dingDingCallBackOwnerKey;

    /**
     * 是否需要验证码  1-需要  0-不需要
     */
    @Value("${hw.equipment.unbind.send.captcha.switch}")
    private Integer hwEquipmentUnbindSendCaptchaSwitch;
    /**
     * 不需要验证码的用户白名单
     */
    @Value("${hw.equipment.unbind.not.send.captcha.user.white.list}")
    private String hwEquipmentUnbindNotSendCaptchaUserWhiteList;
    /**
     *拥有硬件详情面板
     */
    @Value("${hw.has.hardware.dashboard.url}")
    private String hasHardwareDashboardUrl;
}
