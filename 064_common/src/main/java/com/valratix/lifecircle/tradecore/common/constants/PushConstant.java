/*
 * Constants for push messages: keys for extra fields in a push payload, Android jump targets,
 * paths and texts that are String.format templates with %s slots, colours, cache-key and channel
 * patterns, and numeric type codes. Nothing here is computed, and each caller fills the slots in
 * the order they appear.
 */
package com.valratix.lifecircle.tradecore.common.constants;

/**
 * 说明:推送相关常量
 */
public class PushConstant {

    /**
     * Private, so the class is only used through its static fields.
     */
    private PushConstant() {
    }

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

    /** 推送内容附加值信息 - 手机型号**/
    public static final String PUSH_PHONE_MODEL = "phone_model";

    /** 推送内容附加值信息 - app版本号**/
    public static final String PUSH_APP_VERSION = "app_version";

    /** 推送内容附加值信息 - 手机品牌**/
    public static final String PUSH_PHONE_BRAND = "phone_brand";

    /** 推送内容附加值信息 - 推送渠道id**/
    public static final String PUSH_CHANNEL_ID = "push_channel_id";

    /** 推送内容附加值信息 - 是否提醒 1提醒，0 非提醒**/
    public static final String PUSH_IS_NOTICE = "push_is_notice";

    /** 推送内容附加值信息 - 订单号**/
    public static final String PUSH_ORDER_SN  = "order_sn";

    /** 推送消息类型**/
    public static final String PUSH_MESSAGE_TYPE = "messageType";

    /**
     * oem标识
     */
    public static final String OEM_ID = "oem_id";

    /**
     * 测试环境
     */
    public static final String ENV_TEST = "test";

    public static final Integer DEFAULT_AUTH_TYPE_NEW = 211;  ////传入支付成功推送的type值

    /**
     * Shares the value 2 with RECHARGE, so the two cannot be told apart by value alone.
     */
    public static final Integer DEFAULT_AUTH_TYPE = 2;

    public static final Integer DEFAULT_AUTH_TYPE_PRE_NEW = 212;  //带参数的二维码

    public static final Integer DEFAULT_AUTH_TYPE_PRE = 120;  //重置手机号

    public static final Integer RECHARGE = 2;    //打开充值界面

    /**
     * Takes three arguments in the order wecha_id, id, ad_id; String.format with only two throws
     * MissingFormatArgumentException.
     */
    public static final String USER_BIND_PATH ="/Wap/User/bind?wecha_id=%s&id=%s&ad_id=%s";

    /**
     * Two slots, store_id first and token second.
     */
    public static final String TEMPLATE_HANDLE_PATH = "/Wap/Member/templateHandle?store_id=%s&token=%s";

    public static final Integer FULL_SCREEN_SUCCESS_RESULT = 1;  //满减结果的成功标示

    /**
     * For example, setScale(2, RoundingMode.HALF_UP) turns 12.345 into 12.35; setScale(2) without
     * a rounding mode throws when digits would be lost.
     */
    public static final Integer SCALE = 2;   //返回响应的值保留后两位小数

    /**
     * One slot for the amount; formatting with "3.50" gives the amount, then 元 and a newline, so
     * several such lines can be joined.
     */
    public static final String DISCOUNT_DETAIL = "优惠金额：%s元\n";

    public static final String TEMPLATE_HANDLE_MESSAGE = "非常感谢您的光临，会员活动%s火热进行中，点击即可参与~";    //执行会员活动的模版消息

    public static final String TEMPLATE_HANDLE_MESSAGE_COLOR = "#FF0000";   //执行会员活动的模版消息值color

    /**
     * Has no slots, so it can be used without String.format; it ends with a newline.
     */
    public static final String PAY_SUCCESS_NOTICE = "非常感谢您的光临，点击”详情“登陆生活圈还可查看订单详情、查阅更多历史订单哟~\n";   //支付成功消息通知内容

    public static final String PAY_SUCCESS_NOTICE_COLOR = "#1E77B1";  //支付成功后，支付通知color

    /**
     * sid and subid fill the two slots in that order, while cashier_id is fixed at 0; PAY below
     * takes only sid.
     */
    public static final String WE_CHAT_PAY = "/Wap/Index/wechatPay?sid=%s&cashier_id=0&subid=%s";  //微信刷卡小票链接

    public static final String PAY = "/Wap/Index/pay?sid=%s&cashier_id=0";  //非刷卡订单小票链接

    public static final String SCAN_IN_STORE = "/Wap/Index/scanInStore?sid=%s&cashier_id=0&subid=%s"; //扫码订单刷卡小票链接

    /**
     * The slot is appended directly, so a value of 42 yields Box_First42 with no separator.
     */
    public static final String BOX_FIST_KRY = "Box_First%s";   //首次领取零钱自动升级缓存key值拼接

    /**
     * Two slots filled in order; STORE_CHANNEL below uses the same prefix style with one slot.
     */
    public static final String ACCOUNT_CHANNEL = "fubei-cashier-assistant-%s-%s";

    public static final String STORE_CHANNEL = "fubei-store-assistant-%s";

    public static final String APP_PUSH_THROUGH_PHP = "APP_PUSH_THROUGH_PHP";

    public static final String FEIE_LAY_OUT_TEMPLATE_PATH = "/template/dishes-feie-layout.txt";

    public static final String FEIE_STATUS= "在线,工作状态正常";

    //“有赞”对接accessToken前缀
    public static final String YZ_ACCESS_TOKEN_PREFIX = "YZAccessToken_";

    /**最大活动类型值**/
    public static final Integer MAX_ACTIVITY_TYPE_VALUE = 4;

    //个人升级链接
    public static final String PERSONAL_LEVEL_GRANT_URL = "/#/agentUpGrade?link=%s";

    //集团进货链接
    public static final String TOTAL_LEVEL_GRANT_URL = "/#/agentUpGrade?auth_uid=%s&source=1";
    //会员充值跟跟号站点连接
    public static final String RECHARGE_TEMPLATE_PATH = "/Api/MemberTemplate/apiMemberTemplateRge/sn/%s/openId/%s";
    //签到跟号站点连接
    public static final String RECHARGE_SITE_URL = "http://www.site.example:8080";  //正式站点需要配置正式链接
    //会员充值公共连接
    public static final String LIFECIRCLE_SITE_URL = "http://www.site.example:8080";
    //公共模板消息推送连接
    public static final String PUBLIC_PUSH_URL = "https://api.weixin.qq.com/cgi-bin/message/template/send?access_token=%s";
    //小程序模板消息推送
    public static final Integer SMALL_ROUTINE_CHANNEL = 13;

    public static final Integer CONSTANT_ZERO = 0;

    public static final Integer CONSTANT_ONE = 1;

    /**
     * Upper-case texts; String.equals is case-sensitive, so success would not match SUCCESS.
     */
    public static final String SUCCESS = "SUCCESS";

    public static final String ERROR = "ERROR";
}
