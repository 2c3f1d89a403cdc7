/*
 * Builds the string keys the advertising code uses for hashes, locks, switches, white lists,
 * counters and logs. Every key starts with PREFIX, followed by segments joined with String.format:
 * the AdType and ActionType short names, then ids, dates or other values from the caller. Fixed
 * keys are constants computed once at class load. Keys tied to a particular ad, order or member
 * are built by a method on each call. Separators ("_" or ".") and segment order differ from key to
 * key, so code that writes a key and code that reads it must use the same member. ActionType codes
 * map back to constants through two lookups that use different numbering.
 */
package com.valratix.lifecircle.service.advertising.common;

import org.apache.commons.lang3.StringUtils;

/**
 * redis 每个对象专、用的key
 */
public class RedisKeys {

    /**
     * PREFIX is the first segment of every key built here, so all keys in this class share the
     * "advertising" lead.
     */
    private static final String PREFIX = "advertising";

    /** 存储端类型*/
    public enum AdType {
        /**
         * The type string, not the constant name, becomes the key segment: MINIAPP contributes
         * "miniApp", NEWH5 contributes "newH5".
         */
        MINIAPP("miniApp"),//小程序
        MINIAPPINTERACT("miniAppInteract"),//小程序互动
        MESSAGE("message"),//消息
        DIRECTSALE("directSale"),//直营
        H5("h5"),//广告H5位广告
        NEWH5("newH5"),//后台H5位广告
        ;

        /**
         * Set only by the constructor; the same text is returned by getType and used in every key
         * that takes this AdType.
         */
        private String type;

        AdType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }

    /** 操作类型*/
    public enum ActionType {
        /**
         * Each action has a key segment (type) and a numeric code (value); the codes run 1 to 5 in
         * declaration order.
         */
        SHOW("show", 1),//展示
        CLICK("click", 2),//点击
        PUSH("push",3),//推送消息
        SEND_COUPON("sendCoupon",4),//发送优惠券
        COUPON_USE("couponUse",5)//优惠券使用
        ;

        private String type;
        private Integer value;

        ActionType(String type, Integer value) {
            this.type = type;
            this.value = value;
        }

        public String getType() {
            return type;
        }

        public Integer getValue() {
            return value;
        }
    }

    /**
     * 根据类型获取操作类型枚举
     *
     * @param type
     * @return
     */
    public static ActionType getActionType(int type) {
        // Uses its own numbering: 0 maps to SHOW, and every other int, including 1 and negative
        // numbers, maps to CLICK. It never returns null or the push and coupon actions. For
        // example, getActionType(1) gives CLICK, while getActionTypeByValue(1) gives SHOW.
        ActionType EnumObj = null;
        if (type == 0) {
            EnumObj = ActionType.SHOW;
        } else {
            EnumObj = ActionType.CLICK;
        }
        return EnumObj;
    }

    /**
     * 根据值获取操作类型枚举
     *
     * @param value
     * @return
     */
    public static ActionType getActionTypeByValue(int value) {

        // Only codes 1 and 2 resolve. The codes of PUSH, SEND_COUPON and COUPON_USE (3, 4, 5) and
        // any other int fall through to null, which callers must handle.
        if(value == 1) {

            return ActionType.SHOW;
        } else if(value == 2) {

            return ActionType.CLICK;
        }

        return null;
    }

    /** 获取广告url hash*/
    public static final String AD_URL_HASH = String.format("%s_%s_AdUrl", PREFIX, AdType.H5.getType());

    /** 新投放方式获取广告url hash*/
    public static final String MEDIA_HASH = String.format("%s_%s_media", PREFIX, AdType.NEWH5.getType());

    /** 新投放方式获取广告主列表*/
    public static final String ADVERTISER_LIST = String.format("%s_%s_advertiser", PREFIX, AdType.NEWH5.getType());

    /** 新投放方式获取文件列表*/
    public static final String FILE_LIST = String.format("%s.file.hash", PREFIX);

    /** 新投放方式linktype外跳列表*/
    public static final String REDIRECT_LIST = String.format("%s.%s.redirect.list", PREFIX, AdType.NEWH5.getType());

    /** 广告物料id信息key 这里的key返回的是hashmap*/
    public static final String CHANGYI_MATERIAL_INFO_KEY = String.format("%s.ad.material.info.changyi", PREFIX);

    /** 广告物料id信息key 这里的MANY key返回的是array*/
    public static final String CHANGYI_MATERIAL_INFO_MANY_MAIN_KEY = String.format("%s.ad.material.info.changyi.many.main", PREFIX);

    /** 广告物料id信息key 这里的MANY key返回的是hashmap*/
    public static final String CHANGYI_MATERIAL_INFO_MANY_STOCK_KEY = String.format("%s.ad.material.info.changyi.many.stock", PREFIX);

    /**获取广告锁key*/
    public static String getLockId(AdType adType, Integer adId) {

        String key = "%s_%s_lock_%s";

        // getLockId(MINIAPP, 7) gives "advertising_miniApp_lock_7". A null adId is formatted as
        // the text "null", and a null adType throws a NullPointerException at getType.
        return String.format(key, PREFIX, adType.getType(), adId);
    }

    /** 新H5方式userId缓存Hash*/
    public static final String HTML_USER_LOGIN_HASH = String.format("%s.html.user.login.hash", PREFIX);

    /** 新H5方式userId缓存key*/
    public static String getUserLoginKey(String uuid) {

        // Produces one dotted key per uuid, "advertising.user.login.log.<uuid>", separate from the
        // single shared name HTML_USER_LOGIN_HASH.
        String key = "%s.user.login.log.%s";

        return String.format(key, PREFIX, uuid);
    }

    /**获取ErrorLogkey*/
    public static String getErrorLogKey(String key) {

        // The caller's key is appended as given, so "x" gives "advertising.error.log.x".
        return String.format("%s.error.log.%s", PREFIX, key);
    }

    /** 动态商家白名单开关*/
    public static String getChangyiSwitch(String groupName, String locName) {

        // One switch key per group and location: getChangyiSwitch("g", "l") gives
        // "advertising_changyi_switch_g_l".
        String key = "%s_changyi_switch_%s_%s";

        return String.format(key, PREFIX, groupName, locName);
    }

    /**
     * This fixed name is the leading part of every key from getChangyiSwitch, followed there by
     * "_group_loc".
     */
    public static final String CHANGYI_SWITCH = String.format("%s_changyi_switch", PREFIX);

    /** 半尺寸广告落地页数据上报类型*/
    public static String getHalfSizeDataReportType(String locName) {

        // One key per location name, appended last:
        // "advertising_halfsize_data_report_type_<locName>".
        String key = "%s_halfsize_data_report_type_%s";

        return String.format(key, PREFIX, locName);
    }

    /** 测试店铺开关*/
    public static final String CHANGYI_FUBEI_TEST_SWITCH = String.format("%s_changyi_fubei_test_switch", PREFIX);

    /** 动态商家白名单key*/
    public static String getChangyiUserWhiteKey(String userId) {

        // Builds a separate key for each user id rather than a field inside one shared white list
        // hash.
        String key = "%s_changyi_userWhiteList_%s";

        return String.format(key, PREFIX, userId);
    }

    /** 获取订单广告位信息*/
    public static String getOrderAreaKey(AdType adType, String orderId) {

        // The AdType is part of the key, so the same orderId under two ad types gives two
        // different keys.
        String key = "%s_%s_orderArea_%s";

        return String.format(key, PREFIX, adType.getType(), orderId);
    }

    /** 获取某天某广告当次曝光人数记录*/
    public static String getAdTimeCountHash(AdType adType, ActionType actionType, String date, String adId) {

        // Segments follow the order ad type, action, date, ad id: getAdTimeCountHash(H5, SHOW,
        // "D", "12") gives "advertising_h5_dailyAdTimeCount_show_D_12".
        String key = "%s_%s_dailyAdTimeCount_%s_%s_%s";

        return String.format(key, PREFIX, adType.getType(), actionType.getType(), date, adId);
    }

    /** 获取小程序广告汇总数据报表*/
    public static String getAdReportHash(AdType adType, ActionType actionType, String date) {

        // Has no ad id segment, so there is one report key per ad type, action and date.
        String key = "%s_%s_AdReport_%s_%s";

        return String.format(key, PREFIX, adType.getType(), actionType.getType(), date);
    }

    /** 获取统计H5曝光/点击数据日志 */
    public static String getWanjiaanAdClickReportHash(AdType adType, String date, Integer adId,Integer path ) {

        // Has no ActionType segment, so the key varies only by ad type, date, adId and path. A
        // null adId or path appears as "null".
        String key = "%s_%s_WanjiaanAdClickReport_%s_%s_%s";

        return String.format(key,PREFIX, adType.getType(),date,adId,path);
    }

    /** 获取小程序广告城市数据报表*/
    public static String getCityAdReportHash(AdType adType, ActionType actionType, String date) {

        // Same segments as getAdReportHash, but the "CityAdReport" marker keeps the two key
        // families apart.
        String key = "%s_%s_CityAdReport_%s_%s";

        return String.format(key, PREFIX, adType.getType(), actionType.getType(), date);
    }

    /** 获取记录用户当日使用广告次数*/
    public static String getUserUseAdLogKey(AdType adType, ActionType actionType, String memberId) {

        // The key holds ad type, action and member id, with no date segment.
        String key = "%s_%s_userUseAdLog_%s_%s";

        return String.format(key, PREFIX, adType.getType(), actionType.getType(), memberId);
    }

    /** 获取用户上次使用的广告顺序*/
    public static String getUserUseAdSort(AdType adType, ActionType actionType, String memberId, String type) {

        // The extra type argument is appended after the member id as the last segment.
        String key = "%s_%s_userUseAdSort_%s_%s_%s";

        return String.format(key, PREFIX, adType.getType(), actionType.getType(), memberId, type);
    }

    /** 获取订单投放手机类型*/
    public static String getOrderMobileSystemKey(AdType adType, String orderId) {

        // Built per ad type and order, like getOrderAreaKey, with the marker "mobileSystem".
        String key = "%s_%s_mobileSystem_%s";

        return String.format(key, PREFIX, adType.getType(), orderId);
    }

    /** 获取订单广告信息*/
    public static String getOrderAdInfo(AdType adType, String orderId) {

        // Uses dots instead of underscores: "advertising.<adType>.order.ad.info.<orderId>".
        String key = "%s.%s.order.ad.info.%s";

        return String.format(key, PREFIX, adType.getType(), orderId);
    }

    /** 获取某天某广告区域(省份、一线城市、其他城市)数据统计*/
    public static String getAdAreaCountHash(AdType adType, ActionType actionType, String date, String adId) {

        // Same shape as getAdTimeCountHash; only the "dailyAdAreaCount" marker differs.
        String key = "%s_%s_dailyAdAreaCount_%s_%s_%s";

        return String.format(key, PREFIX, adType.getType(), actionType.getType(), date, adId);
    }

    /** 获取订单对应行业*/
    public static String getOrderIndustryKey(AdType adType, String orderId) {

        // Built per ad type and order, with the marker "orderIndustry".
        String key = "%s_%s_orderIndustry_%s";

        return String.format(key, PREFIX, adType.getType(), orderId);
    }

    /** 获取某天某广告位数据统计*/
    public static String getAdIndustryCountHash(AdType adType, ActionType actionType, String date, String adId) {

        // Same shape as getAdTimeCountHash; only the "dailyAdIndustryCount" marker differs.
        String key = "%s_%s_dailyAdIndustryCount_%s_%s_%s";

        return String.format(key, PREFIX, adType.getType(), actionType.getType(), date, adId);
    }

    /** 获取此用户第一次下单，时间和costAd*/
    public static String getAdRequestKey(AdType adType, ActionType actionType, String memberId,String orderId) {

        // The action segment comes before "request":
        // "advertising_<adType>_<action>_request_<member>_<order>". This string is a prefix of the
        // clickAdRequestKey key for the same member and order.
        String key = "%s_%s_%s_request_%s_%s";

        return String.format(key, PREFIX, adType.getType(), actionType.getType(), memberId,orderId);
    }

    /** 获取walletNotice oid, aid*/
    public static String clickAdRequestKey(AdType adType, ActionType actionType, String memberId,String orderId,String adId,String eggId) {

        String keyFormat = "%s_%s_%s_request_%s_%s_%s";

        String key = String.format(keyFormat, PREFIX, adType.getType(), actionType.getType(), memberId,orderId,adId);

        // isNotBlank skips null, empty and whitespace-only eggId. With eggId "E", the key ends in
        // "_<adId>_E"; otherwise it ends at the adId.
        if(StringUtils.isNotBlank(eggId)) {

            key += "_" + eggId;
        }

        return key;
    }

    /** 获取跳转通知广告点击事件信息：clickAdId：广告id ； clickTime：点击时间*/
    public static String getAdRequestActionKey(AdType adType, ActionType actionType, String memberId,String orderId, Integer adId) {

        // The "request_action" marker keeps these keys apart from getAdRequestKey keys. An Integer
        // adId is formatted in decimal, and null becomes "null".
        String keyFormat = "%s_%s_%s_request_action_%s_%s_%s";

        String key = String.format(
                keyFormat, PREFIX, adType.getType(), actionType.getType(), memberId,orderId,adId);

        return key;
    }

    /** 获取系统设置的消息模板*/
    public static String getMessageTemplateHash() {

        // Takes no arguments, so every call returns the same "advertising_MessageTemplateList".
        String key = "%s_MessageTemplateList";

        return String.format(key, PREFIX);
    }

    /** 获取agent advertising_AgentInfo 里面的userPrefix*/
    public static String getAgentInfoHash() {

        // A fixed name, "advertising_AgentInfo", the same on every call.
        String key = "%s_AgentInfo";

        return String.format(key, PREFIX);
    }

    /** 获取agentCpm表中的数据*/
    public static String getAgentCpmKey() {

        // "advertising_AgentCpm" is a different string from the AGENT_CPM_HASH constant
        // "advertising.agent.cpm".
        String key = "%s_AgentCpm";

        return String.format(key, PREFIX);
    }

    /** 获取模板消息内容类型标题信息*/
    public static String getMessageTemplateInfoHash() {

        // A fixed name, "advertising_MessageTemplateInfo".
        String key = "%s_MessageTemplateInfo";

        return String.format(key, PREFIX);
    }

    /** 获取支付订单信息*/
    public static String getUserPayLogKey(String openId) {

        // One key per openId: "advertising_userPayLog_<openId>".
        String key = "%s_userPayLog_%s";

        return String.format(key, PREFIX, openId);
    }

    /** 获取支付完成 用户对应信息*/
    public static String getOtherMapKey(String orderId) {

        // Dotted form, one key per order: "advertising.otherMapNew.<orderId>".
        String key = "%s.otherMapNew.%s";

        return String.format(key, PREFIX, orderId);
    }

    /** * 获取agentKey*/
    public static String getAgentKey(String orderId) {

        // One key per order: "advertising_AgentKey_<orderId>".
        String key = "%s_AgentKey_%s";

        return String.format(key, PREFIX, orderId);
    }

    /** 获取商家日结算结果表数据*/
    public static String getAdSettlementHash(AdType adType, String date) {

        // The action segment is always SHOW: getSettlementHash(MINIAPP, "D") gives
        // "advertising_miniApp_Settlement_show_D".
        String key = "%s_%s_Settlement_%s_%s";

        return String.format(key, PREFIX, adType.getType(), ActionType.SHOW.getType(), date);
    }

    /** 获取商家日结算结果表数据*/
    public static String getAdSettlementStoreHash(AdType adType, String agentId, String date) {

        // Arguments are reordered, so the date goes before the agentId:
        // getAdSettlementStoreHash(MINIAPP, "G", "D") gives
        // "advertising_miniApp_Settlement_store_show_D_G".
        String key = "%s_%s_Settlement_store_%s_%s_%s";

        return String.format(key, PREFIX, adType.getType(), ActionType.SHOW.getType(), date, agentId);
    }

    /** 获取agent key 并且进行初始化对象*/
    public static final String AGENT_CPM_HASH = String.format("%s.agent.cpm", PREFIX);

    /** 处理中 结算任务key */
    public static final String SETTLEMENT_TIMED_TASK_HASH = String.format("%s.settlement.timed.task.hash", PREFIX);

    /** 处理中 结算任务key */
    public static String getSettlementTimedTaskKey(String month) {

        // One dotted key per month, separate from the single SETTLEMENT_TIMED_TASK_HASH name.
        String key = "%s.settlement.timed.task.key.%s";

        return String.format(key, PREFIX, month);
    }

    /** 获取某天某移动操作系统数据统计*/
    public static String getAdMobileCountHash(AdType adType, ActionType actionType, String date, Integer mobileSystem) {

        // The mobileSystem code is appended last; MobileSystem.IOS gives a key ending in "_D_3".
        String key = "%s_%s_dailyAdMobileSystemCount_%s_%s_%s";

        return String.format(key, PREFIX, adType.getType(), actionType.getType(), date, mobileSystem);
    }

    /** 获取小程序消息主动推送用户openId list*/
    public static String getUserPayList(String date) {

        // One key per date: "advertising_userPayList_<date>".
        String key = "%s_userPayList_%s";

        return String.format(key, PREFIX, date);
    }

    /** 获取小程序消息主动推送用户openId list*/
    public static String getInitiativeSendLogKey(String date) {

        // One log key per date: "advertising_InitiativeSendLog_<date>".
        String key = "%s_InitiativeSendLog_%s";

        return String.format(key, PREFIX, date);
    }

    /** 获取小程序消息主动推送重复推送锁*/
    public static String getInitiativeSendLockKey() {

        // Takes no date or id, so all callers share the single lock key
        // "advertising_InitiativeSendLock".
        String key = "%s_InitiativeSendLock";

        return String.format(key, PREFIX);
    }

    /** 获取被动推送消息模板信息*/
    public static final String GET_PASSIVE_PUSH_TEMPLATE_KEY = String.format("%s_%s_PassivePushTemplate", PREFIX, AdType.MESSAGE.getType());

    /** 获取被动推送消息内容模板信息*/
    public static String getPassivePushTemplateKey(String miniappId) {

        String key = "%s_%s_PassivePushTemplate_%s";

        // Gives "advertising_message_PassivePushTemplate_<miniappId>", which is
        // GET_PASSIVE_PUSH_TEMPLATE_KEY followed by "_" and the id.
        return String.format(key, PREFIX, AdType.MESSAGE.getType(), miniappId);
    }

    /** 提前获取消息详情*/
    public static String getMessageInfoKey(String messageId) {

        // One key per message id: "advertising_messageInfo_<messageId>".
        String key = "%s_messageInfo_%s";

        return String.format(key, PREFIX, messageId);
    }

    /** 获取用户formid*/
    public static final String GET_USER_FORMID_HASH = String.format("%s_UserFormIdList", PREFIX);

    /** 获取用户 信息*/
    public static String getFormId(String openId) {

        // One key per openId, separate from the shared GET_USER_FORMID_HASH name.
        String key = "%s_userFormId_%s";

        return String.format(key, PREFIX, openId);
    }

    /** 获取数据字典HASH*/
    public static final String GET_HASH_DICTIONARY = String.format("%s_dictionary", PREFIX);

    /** 即将开业中心广告位，跳转方式开关*/
    public static final String GET_JUMP_SWITCH_PAY_AD_KEY = String.format("%s_JumpSwitch_PayAd", PREFIX);

    /** 短信通知广告位，跳转方式开关*/
    public static final String GET_JUMP_SWITCH_NOTICE_AD_KEY = String.format("%s_JumpSwitch_NoticeAd", PREFIX);

    /**
     * hash 广告白名单
     */
    public static final String STORE_AD_WHITELIST = String.format("%s_StoreAdWhiteList", PREFIX);

    /**
     * hash 广告白名单
     */
    public static final String USER_AD_WHITELIST = String.format("%s_UserAdWhiteList", PREFIX);

    /**
     * hash 代理商白名单
     */
    public static final String AGENT_AD_WHITELIST = String.format("%s_AgentAdWhiteList", PREFIX);

    /**
     * sdk剩余推广金额 key
     */
    public static final String SDK_REMAINING_AD_HASH = String.format("%s.sdk.remaining.ad.hash", PREFIX);

    /** 获取sdk投放剩余金额信息*/
    public static String getSdkRemainingAdReportHash(String sdkType) {

        // One dotted key per sdkType: "advertising.sdk.remaining.ad.report.<sdkType>".
        String key = "%s.sdk.remaining.ad.report.%s";

        return String.format(key, PREFIX, sdkType);
    }

    /** 获取广告版位下线时间*/
    public static String getAdEndDateHash(AdType adType) {

        // One key per ad type, with no date: "advertising.<adType>.ad.enddate.hash".
        String key = "%s.%s.ad.enddate.hash";

        return String.format(key, PREFIX, adType.getType());
    }

    /** 场景缓存hash结构 先求取/sr=前边 保证唯一性 */
    public static String getDataLogIncrHash(String sceneId, String months) {

        // Scene id and months are joined with dots, so a dot inside either value makes segment
        // boundaries ambiguous.
        String key = "%s.data.log.%s.%s";

        return String.format(key, PREFIX, sceneId, months);
    }

    /** 同一地址同一时间预计剩余广告量 */
    public static String getAdLogIncrKey(String sceneKey, String nowDate) {

        // For the same sceneKey and nowDate, this method and the next two give three distinct keys
        // that differ only by "key", "hash" or "set".
        String key = "%s.ad.log.key.%s.%s";

        return String.format(key, PREFIX, sceneKey, nowDate);
    }

    /**
     * 同地址 同时间 求平均值 日志
     * @param sceneKey
     * @param nowDate
     * @return
     */
    public static String getAdLogIncrHash(String sceneKey, String nowDate) {

        // Gives "advertising.ad.log.hash.<sceneKey>.<nowDate>".
        String key = "%s.ad.log.hash.%s.%s";

        return String.format(key, PREFIX, sceneKey, nowDate);
    }

    /** 同地址 同时间 本次剩余广告 记录缓存 */
    public static String getAdLogSetKey(String sceneKey, String nowDate) {

        // Gives "advertising.ad.log.set.<sceneKey>.<nowDate>".
        String key = "%s.ad.log.set.%s.%s";

        return String.format(key, PREFIX, sceneKey, nowDate);
    }

    /**
     *  userId_orderId  广告缓存记录
     */
    public static String getUserAdKey(AdType adType, ActionType actionType, String adId, String memberId) {

        // Underscore form per ad and member, with the member id last.
        String key = "%s_%s_singleUser_%s_%s_%s";

        return String.format(key, PREFIX, adType.getType(), actionType.getType(), adId, memberId);
    }

    /**
     *  用户/广告位/活动单天关键词key
     */
    public static String getUserAdHash(AdType adType, ActionType actionType, String adId) {

        // Dotted and without a member segment, so it is one key per ad type, action and ad.
        String key = "%s.%s.singleUser.%s.%s";

        return String.format(key, PREFIX, adType.getType(), actionType.getType(), adId);
    }

    /**
     * 用户/广告位/活动每周不需要去重的次数设置key
     */
    public static String getUserDuplicateRemovalDaysKey(AdType adType, ActionType actionType, String adId, String memberId) {

        // Per ad and member, with the "duplicateRemovalDays" marker and dots as separators.
        String key = "%s.%s.duplicateRemovalDays.%s.%s.%s";

        return String.format(key, PREFIX, adType.getType(), actionType.getType(), adId, memberId);
    }

    /**
     *  广告位/活动单天广告点击/曝光key
     */
    public static String getAdDailyKey(AdType adType, ActionType actionType, String date, String adId) {

        // Per ad type, action, date and ad: "advertising_<adType>_<action>_daily_<date>_<adId>".
        String key = "%s_%s_daily_%s_%s_%s";

        return String.format(key, PREFIX, adType.getType(), actionType.getType(), date, adId);
    }

    /**
     *  广告位/活动单天用户广告点击/曝光key
     */
    public static String getDailyUserAdKey(AdType adType, ActionType actionType, String date, String adId, String memberId) {

        // Same segments as getAdDailyKey plus the member id; the "dailySingleUser" marker keeps
        // the two apart.
        String key = "%s_%s_dailySingleUser_%s_%s_%s_%s";

        return String.format(key, PREFIX, adType.getType(), actionType.getType(), date, adId, memberId);
    }

    /**
     *  广告位获投放参数推荐信息
     */
    public static String getAdPutInfoHash(AdType adType, ActionType actionType) {

        // One key per ad type and action, with no id or date.
        String key = "%s_%s_putInfo_%s";

        return String.format(key, PREFIX, adType.getType(), actionType.getType());
    }

    /**
     *  获取leshua 转链 前缀
     */
    public static String getLeshuaClickUrlKey(String orderId) {

        // One dotted key per order, with the "click.url" marker.
        String key = "%s.leshua.click.url.%s";

        return String.format(key, PREFIX, orderId);
    }

    /**
     *  获取leshua 转链 前缀
     */
    public static String getLeshuaImpUrlKey(String orderId) {

        // Per order like the click key, but with the "imp.url" marker.
        String key = "%s.leshua.imp.url.%s";

        return String.format(key, PREFIX, orderId);
    }

    /**
     *  获取外跳地址
     */
    public static String getRedirectRecordKey(String adId) {

        // One key per adId: "advertising.redirect.record.<adId>".
        String key = "%s.redirect.record.%s";

        return String.format(key, PREFIX, adId);
    }

    /**
     *  获取点击广告的userId
     */
    public static String getMaisiClickKey(String memberId) {

        // One key per member id; the key text carries the "maisi.imp.url" segment.
        String key = "%s.maisi.imp.url.%s";

        return String.format(key, PREFIX, memberId);
    }

    // 代金券领取set key
    public static String getFbCouponUserKey(String stockId) {
        // The per-user key from getFbCouponUserStringKey extends this name with ".<openId>".
        return String.format("%s.fb.coupon.user.%s", PREFIX, stockId);
    }

    // 代金券领取具体某个人key
    public static String getFbCouponUserStringKey(String stockId, String openId) {
        // getFbCouponUserStringKey("S", "O") gives "advertising.fb.coupon.user.S.O".
        return String.format("%s.fb.coupon.user.%s.%s", PREFIX, stockId, openId);
    }

    // 代金券领取总人数
    public static String getFbCouponReceiveTotalKey() {
        // Fixed key with no arguments; it has the same text getFbCouponReceiveDateKey("total")
        // would produce.
        return String.format("%s.fb.coupon.receive.total", PREFIX);
    }

    // 代金券每日领取用户set key
    public static String getFbCouponReceiveDateKey(String date) {
        // The date is appended as given after "receive.".
        return String.format("%s.fb.coupon.receive.%s", PREFIX, date);
    }

    // 代金券展示总量
    public static String getFbCouponShowTotalKey() {
        // Fixed key with no arguments: "advertising.fb.coupon.show.total".
        return String.format("%s.fb.coupon.show.total", PREFIX);
    }

    // 代金券居住地域分布
    public static String getFbCouponShowAreaKey(String stockId) {
        // One key per stockId: "advertising.fb.coupon.show.area.<stockId>".
        return String.format("%s.fb.coupon.show.area.%s", PREFIX, stockId);
    }

    // 代金券展示小时分布 0-24时
    public static String getFbCouponShowHourKey(String hour) {
        // The hour is appended as given without padding, so "7" and "07" give different keys.
        return String.format("%s.fb.coupon.show.hour.%s", PREFIX, hour);
    }

    // 代金券展示天日期分布
    public static String getFbCouponShowDayKey(String day) {
        // The day is appended as given: "advertising.fb.coupon.show.day.<day>".
        return String.format("%s.fb.coupon.show.day.%s", PREFIX, day);
    }
}
