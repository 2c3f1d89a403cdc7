package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Carries one site's branding and login configuration as plain data. No field is validated,
 * defaulted or cross-checked here, so every value arrives exactly as the producer set it. Every
 * member is a wrapper or reference type, so any of them may be null when no value was supplied.
 */
public class SubConfigResponse implements Serializable {


    /**
     * Fixed so that serialized instances stay readable after fields are added or removed. If it
     * changes, Java serialization rejects streams written with the old value with an
     * InvalidClassException, so both ends of a call must agree on it.
     */
    private static final long serialVersionUID = -439204024684644543L;
    /**
     * Integer rather than int, so an absent id stays null instead of silently becoming 0. Unboxing
     * it into an int while it is null throws a NullPointerException.
     */
    private Integer id;
    /**顶部信息*/
    private String topMsg;
    /**系统名称*/
    private String subName;
    /**快捷登录地址*/
    private String userUrl;
    /**快捷登录的LOGO*/
    private String webLogo;
    /**后台登录地址*/
    private String adminUrl;
    /** 代理登录地址 */
    private String agentUrl;
    /**站点LOGO*/
    private String postLogo;
    /**快捷登录右侧logo*/
    private String userLogo;
    /**后台登录LOGO*/
    private String adminLogo;
    /**代理登录logo*/
    private String agentLogo;
    /**底部信息*/
    private String bottomMsg;
    /**二维码生成地址*/
    private String qrcodeUrl;
    /**顶级域名*/
    private String subDomain;
    /**小程序APPID*/
    private String wxMpAppid;
    /**配置类型：0=旧版配置，1=新版配置*/
    private Integer configType;
    /**商户名称*/
    private String dishesName;
    /**视频开关*/
    private Integer videoOnOff;
    /**语音开关*/
    private Integer voiceOnOff;
    /**代理广告文字*/
    private String agentAdText;
    /**APP绑定提示文字*/
    private String appBindText;
    /**商户电话*/
    private String dishesPhone;
    /**用户登录背景*/
    private String userLoginBg;
    /**用户语音播报文字*/
    private String voiceRemind;
    /**欢迎语*/
    private String welcomeWord;
    /**后台登录背景*/
    private String adminLoginBg;
    /**代理登陆背景图*/
    private String agentLoginBg;
    /**是否需要绑定协议*/
    private Integer bindProtocol;
    /**扫码点餐是否开启*/
    private Integer isOpenDishes;
    /**站点备案号*/
    private String postDocument;
    /**红包插件文字配置*/
    private String redPacketMsg;
    /**协议标题*/
    private String protocolTitle;
    /**用户终端登录右边LOGO*/
    private String userLoginLogo;
    /**用户终端首页激活按钮文字*/
    private String wapActiveBand;
    /**用户终端首页标题*/
    private String wapIndexTitle;
    /**用户终端首页会员按钮文字*/
    private String wapMemberBand;
    /**用户终端首页默认头像*/
    private String wapUserHeader;
    /**第三方授权秘钥*/
    private String wxMpAppsecret;
    /**后台登录右边LOGO*/
    private String adminLoginLogo;
    /**代理终端登录右边logo*/
    private String agentLoginLogo;
    /**首页确认协议*/
    private Integer isShowProtocol;
    /**用户终端 登录标题*/
    private String userLoginTitle;
    /**管理终端登录标题*/
    private String adminLoginTitle;
    /**代理终端登录标题*/
    private String agentLoginTitle;
    /**协议内容*/
    private String protocolContent;
    /**红包插件文字提示*/
    private String redPacketNotice;
    /**扫码点餐授权状态*/
    private Integer dishesAuthStatus;
    /**扫码点餐公司*/
    private String dishesCompanyUrl;
    /**线下支付成功后文字配置*/
    private String paySuccessNotice;
    /**二维码背景*/
    private String qrcodeBackground;
    /**用户终端默认头像*/
    private String wapDefaultHeader;
    /**APP客服电话*/
    private String appCustomerMobile;
    /**品牌缩写*/
    private String brandAbbreviation;
    /**关联的公众号*/
    private String wxOfficialAccount;
    /**用户中心用户默认昵称*/
    private String wapDefaultNickname;
    /**招商推广费比例*/
    private BigDecimal advertisementRental;
    /**招商推广费余额比例*/
    private BigDecimal advertisementBalance;
    /**
     *  获取id : Integer.
     */
    public Integer getId() {
        // Compare ids with equals, not ==. On Integer, == compares references and only matches
        // reliably inside the cached range -128 to 127, so 1000 == 1000 on two boxed values can be
        // false.
        return id;
    }

    /**
     *  设置id.
     *  @param id
     */
    public void setId(Integer id) {
        // Stores the value as given, and null clears the id.
        this.id = id;
    }

    /**
     *  获取顶部信息 : String.
     */
    public String getTopMsg() {
        return topMsg;
    }

    /**
     *  设置顶部信息.
     *  @param topMsg
     */
    public void setTopMsg(String topMsg) {
        this.topMsg = topMsg;
    }

    /**
     *  获取系统名称 : String.
     */
    public String getSubName() {
        return subName;
    }

    /**
     *  设置系统名称.
     *  @param subName
     */
    public void setSubName(String subName) {
        this.subName = subName;
    }

    /**
     *  获取快捷登录地址 : String.
     */
    public String getUserUrl() {
        return userUrl;
    }

    /**
     *  设置快捷登录地址.
     *  @param userUrl
     */
    public void setUserUrl(String userUrl) {
        this.userUrl = userUrl;
    }

    /**
     *  获取快捷登录的LOGO : String.
     */
    public String getWebLogo() {
        return webLogo;
    }

    /**
     *  设置快捷登录的LOGO.
     *  @param webLogo
     */
    public void setWebLogo(String webLogo) {
        this.webLogo = webLogo;
    }

    /**
     *  获取后台登录地址 : String.
     */
    public String getAdminUrl() {
        return adminUrl;
    }

    /**
     *  设置后台登录地址.
     *  @param adminUrl
     */
    public void setAdminUrl(String adminUrl) {
        this.adminUrl = adminUrl;
    }

    /**
     *  获取代理登录地址 : String.
     */
    public String getAgentUrl() {
        return agentUrl;
    }

    /**
     *  设置代理登录地址.
     *  @param agentUrl
     */
    public void setAgentUrl(String agentUrl) {
        this.agentUrl = agentUrl;
    }

    /**
     *  获取站点LOGO : String.
     */
    public String getPostLogo() {
        return postLogo;
    }

    /**
     *  设置站点LOGO.
     *  @param postLogo
     */
    public void setPostLogo(String postLogo) {
        this.postLogo = postLogo;
    }

    /**
     *  获取快捷登录右侧logo : String.
     */
    public String getUserLogo() {
        return userLogo;
    }

    /**
     *  设置快捷登录右侧logo.
     *  @param userLogo
     */
    public void setUserLogo(String userLogo) {
        this.userLogo = userLogo;
    }

    /**
     *  获取后台登录LOGO : String.
     */
    public String getAdminLogo() {
        return adminLogo;
    }

    /**
     *  设置后台登录LOGO.
     *  @param adminLogo
     */
    public void setAdminLogo(String adminLogo) {
        this.adminLogo = adminLogo;
    }

    /**
     *  获取代理登录logo : String.
     */
    public String getAgentLogo() {
        return agentLogo;
    }

    /**
     *  设置代理登录logo.
     *  @param agentLogo
     */
    public void setAgentLogo(String agentLogo) {
        this.agentLogo = agentLogo;
    }

    /**
     *  获取底部信息 : String.
     */
    public String getBottomMsg() {
        return bottomMsg;
    }

    /**
     *  设置底部信息.
     *  @param bottomMsg
     */
    public void setBottomMsg(String bottomMsg) {
        this.bottomMsg = bottomMsg;
    }

    /**
     *  获取二维码生成地址 : String.
     */
    public String getQrcodeUrl() {
        return qrcodeUrl;
    }

    /**
     *  设置二维码生成地址.
     *  @param qrcodeUrl
     */
    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
    }

    /**
     *  获取顶级域名 : String.
     */
    public String getSubDomain() {
        return subDomain;
    }

    /**
     *  设置顶级域名.
     *  @param subDomain
     */
    public void setSubDomain(String subDomain) {
        this.subDomain = subDomain;
    }

    /**
     *  获取小程序APPID : String.
     */
    public String getWxMpAppid() {
        return wxMpAppid;
    }

    /**
     *  设置小程序APPID.
     *  @param wxMpAppid
     */
    public void setWxMpAppid(String wxMpAppid) {
        this.wxMpAppid = wxMpAppid;
    }

    /**
     *  获取配置类型：0=旧版配置，1=新版配置 : Integer.
     */
    public Integer getConfigType() {
        // The documented values are 0 for the old configuration and 1 for the new one. Nothing
        // here restricts the range, so null or any other integer passes through, and callers
        // should treat such values as neither case.
        return configType;
    }

    /**
     *  设置配置类型：0=旧版配置，1=新版配置.
     *  @param configType
     */
    public void setConfigType(Integer configType) {
        // Accepted without checking against the 0/1 values listed on the field.
        this.configType = configType;
    }

    /**
     *  获取商户名称 : String.
     */
    public String getDishesName() {
        return dishesName;
    }

    /**
     *  设置商户名称.
     *  @param dishesName
     */
    public void setDishesName(String dishesName) {
        this.dishesName = dishesName;
    }

    /**
     *  获取视频开关 : Integer.
     */
    public Integer getVideoOnOff() {
        // This on/off switch is an Integer, not a Boolean, and its encoding is not defined in this
        // class. Null must be handled apart from both states, and unboxing it unchecked throws a
        // NullPointerException.
        return videoOnOff;
    }

    /**
     *  设置视频开关.
     *  @param videoOnOff
     */
    public void setVideoOnOff(Integer videoOnOff) {
        this.videoOnOff = videoOnOff;
    }

    /**
     *  获取语音开关 : Integer.
     */
    public Integer getVoiceOnOff() {
        // Same convention as the video switch: an Integer flag that may be null.
        return voiceOnOff;
    }

    /**
     *  设置语音开关.
     *  @param voiceOnOff
     */
    public void setVoiceOnOff(Integer voiceOnOff) {
        this.voiceOnOff = voiceOnOff;
    }

    /**
     *  获取代理广告文字 : String.
     */
    public String getAgentAdText() {
        return agentAdText;
    }

    /**
     *  设置代理广告文字.
     *  @param agentAdText
     */
    public void setAgentAdText(String agentAdText) {
        this.agentAdText = agentAdText;
    }

    /**
     *  获取APP绑定提示文字 : String.
     */
    public String getAppBindText() {
        return appBindText;
    }

    /**
     *  设置APP绑定提示文字.
     *  @param appBindText
     */
    public void setAppBindText(String appBindText) {
        this.appBindText = appBindText;
    }

    /**
     *  获取商户电话 : String.
     */
    public String getDishesPhone() {
        // Kept as a String so leading zeros, plus signs and separators survive, which a numeric
        // type would drop or reject.
        return dishesPhone;
    }

    /**
     *  设置商户电话.
     *  @param dishesPhone
     */
    public void setDishesPhone(String dishesPhone) {
        this.dishesPhone = dishesPhone;
    }

    /**
     *  获取用户登录背景 : String.
     */
    public String getUserLoginBg() {
        return userLoginBg;
    }

    /**
     *  设置用户登录背景.
     *  @param userLoginBg
     */
    public void setUserLoginBg(String userLoginBg) {
        this.userLoginBg = userLoginBg;
    }

    /**
     *  获取用户语音播报文字 : String.
     */
    public String getVoiceRemind() {
        return voiceRemind;
    }

    /**
     *  设置用户语音播报文字.
     *  @param voiceRemind
     */
    public void setVoiceRemind(String voiceRemind) {
        this.voiceRemind = voiceRemind;
    }

    /**
     *  获取欢迎语 : String.
     */
    public String getWelcomeWord() {
        return welcomeWord;
    }

    /**
     *  设置欢迎语.
     *  @param welcomeWord
     */
    public void setWelcomeWord(String welcomeWord) {
        this.welcomeWord = welcomeWord;
    }

    /**
     *  获取后台登录背景 : String.
     */
    public String getAdminLoginBg() {
        return adminLoginBg;
    }

    /**
     *  设置后台登录背景.
     *  @param adminLoginBg
     */
    public void setAdminLoginBg(String adminLoginBg) {
        this.adminLoginBg = adminLoginBg;
    }

    /**
     *  获取代理登陆背景图 : String.
     */
    public String getAgentLoginBg() {
        return agentLoginBg;
    }

    /**
     *  设置代理登陆背景图.
     *  @param agentLoginBg
     */
    public void setAgentLoginBg(String agentLoginBg) {
        this.agentLoginBg = agentLoginBg;
    }

    /**
     *  获取是否需要绑定协议 : Integer.
     */
    public Integer getBindProtocol() {
        // Integer flag with no listed values. Null is possible and differs from any explicit
        // setting.
        return bindProtocol;
    }

    /**
     *  设置是否需要绑定协议.
     *  @param bindProtocol
     */
    public void setBindProtocol(Integer bindProtocol) {
        this.bindProtocol = bindProtocol;
    }

    /**
     *  获取扫码点餐是否开启 : Integer.
     */
    public Integer getIsOpenDishes() {
        // Like the other Integer switches in this class, null here means the value was not
        // supplied, not that the feature is off.
        return isOpenDishes;
    }

    /**
     *  设置扫码点餐是否开启.
     *  @param isOpenDishes
     */
    public void setIsOpenDishes(Integer isOpenDishes) {
        this.isOpenDishes = isOpenDishes;
    }

    /**
     *  获取站点备案号 : String.
     */
    public String getPostDocument() {
        return postDocument;
    }

    /**
     *  设置站点备案号.
     *  @param postDocument
     */
    public void setPostDocument(String postDocument) {
        this.postDocument = postDocument;
    }

    /**
     *  获取红包插件文字配置 : String.
     */
    public String getRedPacketMsg() {
        return redPacketMsg;
    }

    /**
     *  设置红包插件文字配置.
     *  @param redPacketMsg
     */
    public void setRedPacketMsg(String redPacketMsg) {
        this.redPacketMsg = redPacketMsg;
    }

    /**
     *  获取协议标题 : String.
     */
    public String getProtocolTitle() {
        return protocolTitle;
    }

    /**
     *  设置协议标题.
     *  @param protocolTitle
     */
    public void setProtocolTitle(String protocolTitle) {
        this.protocolTitle = protocolTitle;
    }

    /**
     *  获取用户终端登录右边LOGO : String.
     */
    public String getUserLoginLogo() {
        return userLoginLogo;
    }

    /**
     *  设置用户终端登录右边LOGO.
     *  @param userLoginLogo
     */
    public void setUserLoginLogo(String userLoginLogo) {
        this.userLoginLogo = userLoginLogo;
    }

    /**
     *  获取用户终端首页激活按钮文字 : String.
     */
    public String getWapActiveBand() {
        return wapActiveBand;
    }

    /**
     *  设置用户终端首页激活按钮文字.
     *  @param wapActiveBand
     */
    public void setWapActiveBand(String wapActiveBand) {
        this.wapActiveBand = wapActiveBand;
    }

    /**
     *  获取用户终端首页标题 : String.
     */
    public String getWapIndexTitle() {
        return wapIndexTitle;
    }

    /**
     *  设置用户终端首页标题.
     *  @param wapIndexTitle
     */
    public void setWapIndexTitle(String wapIndexTitle) {
        this.wapIndexTitle = wapIndexTitle;
    }

    /**
     *  获取用户终端首页会员按钮文字 : String.
     */
    public String getWapMemberBand() {
        return wapMemberBand;
    }

    /**
     *  设置用户终端首页会员按钮文字.
     *  @param wapMemberBand
     */
    public void setWapMemberBand(String wapMemberBand) {
        this.wapMemberBand = wapMemberBand;
    }

    /**
     *  获取用户终端首页默认头像 : String.
     */
    public String getWapUserHeader() {
        return wapUserHeader;
    }

    /**
     *  设置用户终端首页默认头像.
     *  @param wapUserHeader
     */
    public void setWapUserHeader(String wapUserHeader) {
        this.wapUserHeader = wapUserHeader;
    }

    /**
     *  获取第三方授权秘钥 : String.
     */
    public String getWxMpAppsecret() {
        return wxMpAppsecret;
    }

    /**
     *  设置第三方授权秘钥.
     *  @param wxMpAppsecret
     */
    public void setWxMpAppsecret(String wxMpAppsecret) {
        this.wxMpAppsecret = wxMpAppsecret;
    }

    /**
     *  获取后台登录右边LOGO : String.
     */
    public String getAdminLoginLogo() {
        return adminLoginLogo;
    }

    /**
     *  设置后台登录右边LOGO.
     *  @param adminLoginLogo
     */
    public void setAdminLoginLogo(String adminLoginLogo) {
        this.adminLoginLogo = adminLoginLogo;
    }

    /**
     *  获取代理终端登录右边logo : String.
     */
    public String getAgentLoginLogo() {
        return agentLoginLogo;
    }

    /**
     *  设置代理终端登录右边logo.
     *  @param agentLoginLogo
     */
    public void setAgentLoginLogo(String agentLoginLogo) {
        this.agentLoginLogo = agentLoginLogo;
    }

    /**
     *  获取首页确认协议 : Integer.
     */
    public Integer getIsShowProtocol() {
        // Integer flag like the others. Compare with equals so a null does not fail on unboxing.
        return isShowProtocol;
    }

    /**
     *  设置首页确认协议.
     *  @param isShowProtocol
     */
    public void setIsShowProtocol(Integer isShowProtocol) {
        this.isShowProtocol = isShowProtocol;
    }

    /**
     *  获取用户终端 登录标题 : String.
     */
    public String getUserLoginTitle() {
        return userLoginTitle;
    }

    /**
     *  设置用户终端 登录标题.
     *  @param userLoginTitle
     */
    public void setUserLoginTitle(String userLoginTitle) {
        this.userLoginTitle = userLoginTitle;
    }

    /**
     *  获取管理终端登录标题 : String.
     */
    public String getAdminLoginTitle() {
        return adminLoginTitle;
    }

    /**
     *  设置管理终端登录标题.
     *  @param adminLoginTitle
     */
    public void setAdminLoginTitle(String adminLoginTitle) {
        this.adminLoginTitle = adminLoginTitle;
    }

    /**
     *  获取代理终端登录标题 : String.
     */
    public String getAgentLoginTitle() {
        return agentLoginTitle;
    }

    /**
     *  设置代理终端登录标题.
     *  @param agentLoginTitle
     */
    public void setAgentLoginTitle(String agentLoginTitle) {
        this.agentLoginTitle = agentLoginTitle;
    }

    /**
     *  获取协议内容 : String.
     */
    public String getProtocolContent() {
        return protocolContent;
    }

    /**
     *  设置协议内容.
     *  @param protocolContent
     */
    public void setProtocolContent(String protocolContent) {
        this.protocolContent = protocolContent;
    }

    /**
     *  获取红包插件文字提示 : String.
     */
    public String getRedPacketNotice() {
        return redPacketNotice;
    }

    /**
     *  设置红包插件文字提示.
     *  @param redPacketNotice
     */
    public void setRedPacketNotice(String redPacketNotice) {
        this.redPacketNotice = redPacketNotice;
    }

    /**
     *  获取扫码点餐授权状态 : Integer.
     */
    public Integer getDishesAuthStatus() {
        // Status code whose values are not listed in this class. It is passed through unchanged
        // and may be null.
        return dishesAuthStatus;
    }

    /**
     *  设置扫码点餐授权状态.
     *  @param dishesAuthStatus
     */
    public void setDishesAuthStatus(Integer dishesAuthStatus) {
        this.dishesAuthStatus = dishesAuthStatus;
    }

    /**
     *  获取扫码点餐公司 : String.
     */
    public String getDishesCompanyUrl() {
        return dishesCompanyUrl;
    }

    /**
     *  设置扫码点餐公司.
     *  @param dishesCompanyUrl
     */
    public void setDishesCompanyUrl(String dishesCompanyUrl) {
        this.dishesCompanyUrl = dishesCompanyUrl;
    }

    /**
     *  获取线下支付成功后文字配置 : String.
     */
    public String getPaySuccessNotice() {
        return paySuccessNotice;
    }

    /**
     *  设置线下支付成功后文字配置.
     *  @param paySuccessNotice
     */
    public void setPaySuccessNotice(String paySuccessNotice) {
        this.paySuccessNotice = paySuccessNotice;
    }

    /**
     *  获取二维码背景 : String.
     */
    public String getQrcodeBackground() {
        return qrcodeBackground;
    }

    /**
     *  设置二维码背景.
     *  @param qrcodeBackground
     */
    public void setQrcodeBackground(String qrcodeBackground) {
        this.qrcodeBackground = qrcodeBackground;
    }

    /**
     *  获取用户终端默认头像 : String.
     */
    public String getWapDefaultHeader() {
        return wapDefaultHeader;
    }

    /**
     *  设置用户终端默认头像.
     *  @param wapDefaultHeader
     */
    public void setWapDefaultHeader(String wapDefaultHeader) {
        this.wapDefaultHeader = wapDefaultHeader;
    }

    /**
     *  获取APP客服电话 : String.
     */
    public String getAppCustomerMobile() {
        // String for the same reason as the merchant phone: formatting characters and leading
        // zeros are preserved.
        return appCustomerMobile;
    }

    /**
     *  设置APP客服电话.
     *  @param appCustomerMobile
     */
    public void setAppCustomerMobile(String appCustomerMobile) {
        this.appCustomerMobile = appCustomerMobile;
    }

    /**
     *  获取品牌缩写 : String.
     */
    public String getBrandAbbreviation() {
        return brandAbbreviation;
    }

    /**
     *  设置品牌缩写.
     *  @param brandAbbreviation
     */
    public void setBrandAbbreviation(String brandAbbreviation) {
        this.brandAbbreviation = brandAbbreviation;
    }

    /**
     *  获取关联的公众号 : String.
     */
    public String getWxOfficialAccount() {
        return wxOfficialAccount;
    }

    /**
     *  设置关联的公众号.
     *  @param wxOfficialAccount
     */
    public void setWxOfficialAccount(String wxOfficialAccount) {
        this.wxOfficialAccount = wxOfficialAccount;
    }

    /**
     *  获取用户中心用户默认昵称 : String.
     */
    public String getWapDefaultNickname() {
        return wapDefaultNickname;
    }

    /**
     *  设置用户中心用户默认昵称.
     *  @param wapDefaultNickname
     */
    public void setWapDefaultNickname(String wapDefaultNickname) {
        this.wapDefaultNickname = wapDefaultNickname;
    }

    /**
     *  获取招商推广费比例 : BigDecimal.
     */
    public BigDecimal getAdvertisementRental() {
        // The ratio is held as a BigDecimal to avoid binary floating-point rounding. Compare with
        // compareTo, not equals, because equals also compares scale. For example, 0.1 and 0.10
        // differ under equals, but compareTo returns 0.
        return advertisementRental;
    }

    /**
     *  设置招商推广费比例.
     *  @param advertisementRental
     */
    public void setAdvertisementRental(BigDecimal advertisementRental) {
        // Stored as given, with its scale untouched. There is no range or scale check, so negative
        // or unexpectedly large values are not rejected here.
        this.advertisementRental = advertisementRental;
    }

    /**
     *  获取招商推广费余额比例 : BigDecimal.
     */
    public BigDecimal getAdvertisementBalance() {
        // The same BigDecimal caveat as the rental ratio applies. new BigDecimal("0.5").equals(new
        // BigDecimal("0.50")) is false, while compareTo gives 0.
        return advertisementBalance;
    }

    /**
     *  设置招商推广费余额比例.
     *  @param advertisementBalance
     */
    public void setAdvertisementBalance(BigDecimal advertisementBalance) {
        // The reference is stored directly. Sharing it is harmless because BigDecimal is
        // immutable.
        this.advertisementBalance = advertisementBalance;
    }

    /**
     * The output is built by reflection, so fields added later appear without editing this method.
     * Static fields such as serialVersionUID and the app secret are left out.
     */
    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE prints the simple class name and then the fields in brackets, as in
        // SubConfigResponse[id=1,topMsg=<null>,...], with null values shown as <null>.
        return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .setExcludeFieldNames("wxMpAppsecret").toString();
    }
}
