/*
 * Constants for voice pushes: sound file names ending in .caf, most of them paired under _OEM_IS_0
 * and _OEM_NOT_0 names for an oem id of 0 versus any other. It also holds app and system version
 * strings, platform codes 1 for Android and 2 for iOS, iOS push codes and 0/1 flags. ACTIVITY,
 * NEW_MESSAGE, DEVICE and ACTION_URL hold the same values as the fields of those names in
 * PushConstant.
 */
package com.valratix.lifecircle.tradecore.common.constants;

/**
 * Version values are plain strings, so String.compareTo would put "2.8.10" before "2.8.3";
 * ordering them numerically means parsing each dot-separated part. GENERIC_OEM_ID is the String
 * "999" while OEM_ID_IS_0 is an Integer, so equals between an Integer and a String is always
 * false. Many flags share 0 or 1, so a value alone does not tell which flag it came from.
 * CACHE_TIME_OUT is 30 days, which is 2,592,000 seconds.
 */
public class VoicePushConstant {

    /**
     * 跳转类型 - 软件，
     */
    public static final String ACTIVITY = "APPLICATION";

    /**
     * 新订单提示 -- Android 推送通知内容
     */
    public static final String NEW_MESSAGE = "您有一笔新的收款信息!";

    /**
     * 跳转类型 - APP
     */
    public static final String DEVICE = "DEVICE";

    /**
     * 推送APP跳转地址 --  安卓
     */
    public static final String ACTION_URL = "com.ionicframework.lifecirclemerchantfront573168.MainActivity";

    /**
     * ios旧版本
     */
    public static final String IOS_APP_OLD_VERSION = "2.8.3";

    /**
     * ios旧版本
     */
    public static final String IOS_APP_OLD_VERSION_289 = "2.8.9";

    /**
     * ios系统版本号
     */
    public static final String IOS_SYSTEM_VERSION = "12.1";

    /**
     * oem标识为0的福呗会员小程序结算提示语音
     */
    public static final String FUBEI_MEMBER_OEM_IS_0 = "voice_fubei_member_consume_success.caf";

    /**
     * oem标识不为0的会员小程序结算提示语音
     */
    public static final String FUBEI_MEMBER_OEM_NOT_0 = "voice_member_consume_success.caf";

    /**
     * oem标识为0的福呗会员小程序会员充值提示语音
     */
    public static final String MEMBER_RECHAGE_OEM_IS_0 = "voice_fubei_member_charge_success.caf";

    /**
     * oem标识不为0的会员小程序会员充值提示语音
     */
    public static final String MEMBER_RECHAGE_OEM_NOT_0 = "voice_member_charge_success.caf";

    /**
     * oem标识为0的福呗平台会员小程序商家提现提示语音
     */
    public static final String GET_MONEY_OEM_IS_0 = "voice_fubei_get_money_success.caf";

    /**
     * oem标识为不为0的其他平台会员小程序商家提现提示语音
     */
    public static final String GET_MONEY_OEM_NOT_0 = "voice_get_money_success.caf";

    /**
     * 商户名称审核通过的提示语音
     */
    public static final String CERTIFICATION_SUCCESS = "voice_certification_success.caf";

    /**
     * 商户名称审核失败的提示语音
     */
    public static final String CERTIFICATION_FAIL = "voice_certification_fail.caf";

    /**
     * 退款提醒的提示语音
     */
    public static final String REFUND = "voice_new_refund.caf";

    /**
     * oem标识为0的福呗平台会员小程序商家提现失败提示语音
     */
    public static final String GET_MONEY_AMOUNT_OEM_IS_0 = "voice_fubei_get_money_amount.caf";

    /**
     * oem标识为不为0的其他平台会员小程序商家提现失败提示语音
     */
    public static final String GET_MONEY_AMOUNT_OEM_NOT_0 = "voice_get_money_amount.caf";

    /**
     * 商家提现失败语音默认使用的语音
     */
    public static final String DEFAULT = "default";

    /**
     * oem标识 为0
     */
    public static final Integer OEM_ID_IS_0 = 0;

    /**
     * 移动端版本号 为0
     */
    public static final Integer MOBILE_VERSION_IS_0 = 0;

    /**
     * 移动端版本号 为10
     */
    public static final Integer MOBILE_VERSION_IS_10 = 10;

    /**
     * 系统版本号 为12.1
     */
    public static final String MOBILE_VERSION_IS_12_1 = "12.1";

    /**
     * 默认第一位
     */
    public static final Integer INDEX_IS_0 = 0;

    /**
     * 初始化值为0
     */
    public static final Integer INIT_VALUE_0 = 0;

    /**
     * 支持语音播报标识
     */
    public static final Integer ALLOW_REFUND = 1;

    /**
     * ios推送编码（信用卡）
     */
    public static final Integer PUSH_PAY_TYPE_CODE_VIP = 198;

    /**
     * ios推送编码（不支持异步退款）
     */
    public static final Integer PUSH_PAY_TYPE_CODE_OTHER = 199;

    /**
     * 标识add表已添加
     */
    public static final Integer IS_EMSCNPL_PUSH = 1;

    /**
     * 标识add表未添加
     */
    public static final Integer IS_PUSH = 1;

    /**
     * 平台 为安卓
     */
    public static final Integer PLAT_FORM_ANDROID = 1;

    /**
     * 平台 为ios
     */
    public static final Integer PLAT_FORM_IOS = 2;

    /**
     * 是否是空间oem
     */
    public static final Integer IS_PUB_OEM = 1;

    /**
     * 公共oem标识
     */
    public static final String GENERIC_OEM_ID = "999";

    /**
     * 缓存过期时间(单位：天)
     */
    public static final Integer CACHE_TIME_OUT = 30;

    /**
     * 0 封禁中 关闭状态
     */
    public static final Integer CLOSE_PUSH = 0;

}
