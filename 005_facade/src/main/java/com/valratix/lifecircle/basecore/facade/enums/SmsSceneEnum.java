/*
 * Binds each SMS sending scene to two identifiers, a scene key of the form scene_NNNN and an SMS_
 * code, and lets callers find a scene from either one. The constructor stores both strings in the
 * fields declared near the end. The two static lookups scan values() in order and compare without
 * regard to case. Scene keys run from scene_1001 to scene_1060, except that scene_1055 to
 * scene_1057 are not used.
 */
package com.valratix.lifecircle.basecore.facade.enums;

/**
 * 短信场景枚举
 */
public enum SmsSceneEnum {
    /**
     * Each constant takes the scene key as its name and the SMS_ code as its value. Both must stay
     * unique across all constants. getByName and getByValue return the first match in declaration
     * order, so a duplicate would hide any later constant that shares it.
     */
    CREATE_MERCHANT_VERIFY_CODE("scene_1001", "SMS_164268000"),
    FORGET_PASSWORD_VERIFY_CODE("scene_1002", "SMS_165675965"),
    APP_VERIFY_CODE("scene_1003", "SMS_164277674"),
    BIND_CARD_VERIFY_CODE("scene_1004", "SMS_142147169"),
    SMALL_AMOUNT_VERIFY_CODE("scene_1005", "SMS_142147294"),
    RESET_PASSWORD_CODE("scene_1006", "SMS_156471483"),
    ACTIVATE_USER_CODE("scene_1007", "SMS_156466029"),
    NOTIFY_MERCHANT_ACCOUNT_PASSWORD("scene_1008", "SMS_156900031"),
    UNBIND_CARD_VERIFY_CODE("scene_1009", "SMS_144370303"),
    MERCHANT_PHONE_VERIFY_CODE("scene_1010", "SMS_134313635"),
    AUTHENTICATION_ERROR_CODE("scene_1011", "SMS_142153601"),

    //商户进件审核拒绝结果通知
    CUSTOMER_REJECT_CLOSE_STROE("scene_1012", "SMS_137657421"),

    CUSTOMER_REJECT_STROE_FOR_CUS("scene_1013", "SMS_139227144"),
    //代理商进件拒绝短信
    CUSTOMER_REJECT_STROE_FOR_AGENT("scene_1014", "SMS_137657443"),
    //代理商平台商户进件拒绝短信通知
    CUSTOMER_REJECT_CLOSE_STROE_FOR_CUS("scene_1015", "SMS_173406102"),
    //代理商平台代理商进件拒绝短信通知
	CUSTOMER_REJECT_CLOSE_STROE_FOR_AGENT("scene_1016","SMS_137672408"),
	//CRM资料审核通过
	CRM_ACCOUNT_PASS("scene_1017", "SMS_158547577"),
	//Crm资料被拒绝
	CRM_ACCOUNT_REJECT("scene_1018","SMS_158547580"),

	CRM_EQUIPMENT_UNBIND_VERIFY_CODE("scene_1019","SMS_167526024"),

	MEMBER_VALIDATE_CODE("scene_1020","SMS_173253031"),
	OEM_USER_ACTIVE_MEMBER("scene_1021","SMS_120365319"),//供CRM定向发送
	LIFECIRCLE_USER_ACTIVE_MEMBER("scene_1022","SMS_175245451"),
	//供CRM定向发送的商户短信通知
	DRAGONFLY_LIFECIRCLE_USER_ACTIVE_MEMBER("scene_1023", "SMS_173767261"),
	DRAGONFLY_OEM_USER_ACTIVE_MEMBER("scene_1024", "SMS_173250201"),
	/** 客户管理中心分公司用户进件审核 **/
	CUSTOMER_REJECT_STROE_FOR_CUS_SPECIAL("scene_1025","SMS_174987847"),
	/** 外卖未绑定短信提货码 **/
	QRORDER_UNBINDED_TAKECODE("scene_1026","SMS_174812299"),
	/** 外卖短信验证码 **/
	QRORDER_VALIDATE_CODE("scene_1027","SMS_135775456"),
	/** 外卖绑定短信提货码 **/
	QRORDER_BINDED_TAKECODE("scene_1028","SMS_174807257"),
	/** 会员-公众号-初始密码 **/
	MEMBER_INIT_PASSWORD_W_CODE("scene_1029", "SMS_177548578"),
	/** 会员-支付宝-初始密码 **/
	MEMBER_INIT_PASSWORD_A_CODE("scene_1030", "SMS_177543596"),
	/** 会员-支付宝/公众号-初始密码 **/
	MEMBER_INIT_PASSWORD_WA_CODE("scene_1031", "SMS_177553610"),
	/** 会员-公众号-会员活动通知 **/
	MEMBER_ACTIVITY_W_CODE("scene_1032", "SMS_177553256"),
	/** 会员-支付宝-会员活动通知 **/
	MEMBER_ACTIVITY_A_CODE("scene_1033", "SMS_177543594"),
	/** 会员-支付宝/公众号-会员活动通知 **/
	MEMBER_ACTIVITY_WA_CODE("scene_1034", "SMS_177543595"),
	/** 会员-支付宝/公众号-消费通知 **/
	MEMBER_CONSUME_CODE("scene_1035", "SMS_177538352"),
	/** 会员-重设密码 - 短信 **/
	MEMBER_CHANGE_PASSWORD_CODE("scene_1036", "SMS_177538355"),

	/** 赠送过期通知 **/
	GRANT_EXPIRES_NOTIFIC("scene_1037", "SMS_179295416"),
	/** 赠送关闭通知 **/
	GRANT_CLOSE_NOTIFIC("scene_1038", "SMS_179290467"),
	/** CRM-支付宝直连产品新增变更短信验证码 **/
	CRM_ALIPAY_DIRECT_VERIFY_CODE("scene_1039", "SMS_155550455"),
	/**公众号默认**/
	ACTIVITY_MEMBER_DEFAULT_CODE("scene_1040", "SMS_188631592"),
	/**公众号给密码**/
	ACTIVITY_MEMBER_PASSWORD_CODE("scene_1041", "SMS_188641691"),
	/** CRM-登录短信验证码 **/
	CRM_LOGIN_SMS_VERIFY("scene_1042", "SMS_189841305"),
	/** 绑卡失败短信模板**/
	BIND_CARD_FAILURE_CODE("scene_1043", "SMS_193238872"),
	/** 佣金申请拒绝 **/
    COMMISSION_APPLY_REFUSE("scene_1044", "SMS_195863938"),
	/** 佣金申请同意 **/
    COMMISSION_APPLY_AGREE("scene_1045", "SMS_195874075"),
	/** 佣金申请付款成功  **/
    COMMISSION_APPLY_PAYMENT_SUCCESS("scene_1046", "SMS_140731487"),
	/** 佣金申请付款失败  **/
    COMMISSION_APPLY_PAYMENT_REFUSE("scene_1047", "SMS_195873801"),
	/** 佣金申请发票拒绝  **/
    COMMISSION_APPLY_INVOICE_REFUSE("scene_1048", "SMS_196147943"),
	/**支付宝门店码代理商转移**/
	ALIPAY_SHOP_CODE_AGENT_TRANS_CODE("scene_1049","SMS_205400421"),
    /** 银行分享收款-签约 验证码 **/
    BANK_SHARE_PAY_SMS_VERIFY("scene_1050","SMS_219405631"),
    /** CRM-非直连设备解绑(变更前验证码) **/
    CRM_NON_DIRECT_EQUIPMENT_UNBIND_SMS_VERIFY("scene_1051","SMS_229095916"),
    /** CRM-添加销售人员**/
    CRM_USER_SALES_ADD_SMS_VERIFY("scene_1052","SMS_230676304"),
    /** CRM-修改销售人员**/
    CRM_USER_SALES_MODIFY_SMS_VERIFY("scene_1053","SMS_230641482"),
    /** 生活圈支付短信**/
    FUBEI_LIFECIRCLE_PAY_SMS("scene_1054","SMS_230676110"),


    /** 批量退款短信 **/
    RECEIPT_BATCH_REFUND_SMS("scene_1058","SMS_230661097"),

	/** 视频微信券短信 **/
	VIDEO_WX_COUPON_SMS("scene_1059","SMS_232176597"),
	/** 换绑卡短信 **/
	CHANGE_BIND_CARD_SMS("scene_1060","SMS_237057117")
	;

	/**
	 * Runs once for each constant when the enum class loads, and copies the two strings into name
	 * and value.
	 */
	SmsSceneEnum(String name, String value) {
        this.name = name;
        this.value = value;

    }

    /**
     * Compares each stored SMS_ code with the argument using String.equalsIgnoreCase, so
     * "sms_164268000" finds CREATE_MERCHANT_VERIFY_CODE. A null argument makes every comparison
     * false, so the method returns null, as it does for an unknown code.
     */
    public static SmsSceneEnum getByValue(String value) {
        SmsSceneEnum[] valueList = SmsSceneEnum.values();
        for (SmsSceneEnum v : valueList) {
            if(v.getValue().equalsIgnoreCase(value)) {
                return v;
            }
        }

        return null;
    }

    /**
     * Does the same scan by scene key, so "SCENE_1002" gives FORGET_PASSWORD_VERIFY_CODE. The
     * method is called on the stored key and not on the argument, so a null name returns null
     * instead of throwing an exception.
     */
    public static SmsSceneEnum getByName(String name) {
        SmsSceneEnum[] valueList = SmsSceneEnum.values();
        for (SmsSceneEnum v : valueList) {
            if(v.getName().equalsIgnoreCase(name)) {
                return v;
            }
        }

        return null;
    }


    /**
     * These fields are declared after the methods, which Java allows. Neither field has a setter,
     * so each constant keeps the pair given in its declaration.
     */
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
