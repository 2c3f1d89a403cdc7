/*
 * Holds one sub-merchant's configuration as a mutable bean. Callers create it with the implicit
 * no-argument constructor, which leaves every field null. They fill it through the setters and
 * read it back through the getters; no method checks or converts a value, so each setter stores
 * its argument as given and each getter returns the stored reference. Equality, hashing and the
 * text form all read the fields through the getters in the same declaration order, so a new field
 * has to be added to equals, hashCode and toString together or the three drift apart.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.result;

import java.math.BigDecimal;

/**
 * 二级商户个性化配置
 *
 */
public class SubConfigResult {

    /**
     * 自增id
     */
    private Integer id;

    /**
     * 顶部消息
     */
    private String topMsg;

    /**
     * 品牌名字
     */
    private String subName;

    /**
     * 用户域名
     */
    private String userUrl;

    /**
     * web logo
     */
    private String webLogo;

    /**
     * 管理后台地址
     */
    private String adminUrl;

    /**
     * 代理商后台地址
     */
    private String agentUrl;

    /**
     * 入驻电子文档
     */
    private String postLogo;

    /**
     * 用户端logo
     */
    private String userLogo;

    /**
     * 管理后台logo
     */
    private String adminLogo;

    /**
     * 代理商后台logo
     */
    private String agentLogo;

    /**
     * 底部消息
     */
    private String bottomMsg;

    /**
     * 二维码
     */
    private String qrcodeUrl;

    /**
     * 二级商户子域名
     */
    private String subDomain;

    /**
     * 微信公众号
     */
    private String wxMpAppid;

    /**
     * 配置标签
     */
    private Integer configType;

    /**
     * 订餐商户名称
     */
    private String dishesName;

    /**
     * 视频提醒
     */
    private Integer videoOnOff;

    /**
     * 语音提醒
     */
    private Integer voiceOnOff;

    /**
     * 代理商apad
     */
    private String agentAdText;

    /**
     * app绑定语
     */
    private String appBindText;

    /**
     * 订餐服务电话
     */
    private String dishesPhone;

    /**
     * 用户后台背景
     */
    private String userLoginBg;

    /**
     * 语言文件
     */
    private String voiceRemind;

    /**
     * app欢迎语
     */
    private String welcomeWord;

    /**
     * 管理后台背景
     */
    private String adminLoginBg;

    /**
     * 代理商后台背景
     */
    private String agentLoginBg;

    /**
     * 绑定协议
     */
    private Integer bindProtocol;

    /**
     * 是否开启订餐服务（后台展示）
     */
    private Integer isOpenDishes;

    /**
     * 入驻电子文档
     */
    private String postDocument;

    /**
     * 福利红包
     */
    private String redPacketMsg;

    /**
     * 协议title
     */
    private String protocolTitle;

    /**
     * 激活主页背景
     */
    private String userLoginLogo;

    /**
     * wap激活广告
     */
    private String wapActiveBand;

    /**
     * 首页和tab标题
     */
    private String wapIndexTitle;

    /**
     * 会员权益
     */
    private String wapMemberBand;

    /**
     * 用户中心背景
     */
    private String wapUserHeader;

    /**
     * 微信公众号secret
     */
    private String wxMpAppsecret;

    /**
     * 管理后台登录logo
     */
    private String adminLoginLogo;

    /**
     * 代理商后台登陆logo
     */
    private String agentLoginLogo;

    /**
     * 是否显示协议【0-不显示，1-显示】
     */
    private Integer isShowProtocol;

    /**
     * 用户登录标题
     */
    private String userLoginTitle;

    /**
     * 管理后台登录标题
     */
    private String adminLoginTitle;

    /**
     * 代理商后台登陆标题
     */
    private String agentLoginTitle;

    /**
     * 协议置灰，可以将titile写在content里
     */
    private String protocolContent;

    /**
     * 福利红包说明
     */
    private String redPacketNotice;

    /**
     * 订餐商户审核状态【1-订餐商户未入驻，2-订餐商户已入驻，3-订餐商户入驻审核中】
     */
    private Integer dishesAuthStatus;

    /**
     * 订单商户企业认证地址
     */
    private String dishesCompanyUrl;

    /**
     * 支付成功欢迎语
     */
    private String paySuccessNotice;

    /**
     * 小程序二维码背景
     */
    private String qrcodeBackground;

    /**
     * 默认图像
     */
    private String wapDefaultHeader;

    /**
     * 客服电话
     */
    private String appCustomerMobile;

    /**
     * 品牌缩写
     */
    private String brandAbbreviation;

    /**
     * 微信公众号
     */
    private String wxOfficialAccount;

    /**
     * 默认昵称
     */
    private String wapDefaultNickname;

    /**
     * 年租金
     */
    private BigDecimal advertisementRental;

    /**
     * 广告余额
     */
    private BigDecimal advertisementBalance;

    /**
     * Returns the boxed id. A result that was never given one yields null, and unboxing that into
     * an int at the call site throws NullPointerException.
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * Returns the stored text unchanged. No default is supplied anywhere in this class, so an
     * unfilled result gives null rather than an empty string.
     */
    public String getTopMsg() {
        return this.topMsg;
    }

    /**
     * Returns the stored reference as is. An empty string and null stay distinct here, and equals
     * in this class treats them as different values.
     */
    public String getSubName() {
        return this.subName;
    }

    /**
     * Hands back the text stored by setUserUrl. It is not parsed as a URL here, so a malformed
     * value only shows up where a caller tries to use it.
     */
    public String getUserUrl() {
        return this.userUrl;
    }

    public String getWebLogo() {
        return this.webLogo;
    }

    /**
     * Returns the raw stored string with no scheme or trailing-slash handling. Callers joining
     * paths onto it must cope with both forms themselves.
     */
    public String getAdminUrl() {
        return this.adminUrl;
    }

    public String getAgentUrl() {
        return this.agentUrl;
    }

    /**
     * Reads postLogo only. postDocument has its own field and getter, and the two are stored,
     * compared and hashed independently of each other.
     */
    public String getPostLogo() {
        return this.postLogo;
    }

    public String getUserLogo() {
        return this.userLogo;
    }

    public String getAdminLogo() {
        return this.adminLogo;
    }

    public String getAgentLogo() {
        return this.agentLogo;
    }

    /**
     * May return null for a result that was never filled, since the field starts unset and nothing
     * in this class assigns it except the setter.
     */
    public String getBottomMsg() {
        return this.bottomMsg;
    }

    public String getQrcodeUrl() {
        return this.qrcodeUrl;
    }

    /**
     * Returned exactly as stored, with case preserved. equals compares it case-sensitively, so two
     * results differing only in the letter case of the sub-domain are unequal.
     */
    public String getSubDomain() {
        return this.subDomain;
    }

    /**
     * This getter is read by equals, hashCode and toString as well as by callers. Overriding it in
     * a subclass therefore changes how instances compare, hash and print.
     */
    public String getWxMpAppid() {
        return this.wxMpAppid;
    }

    /**
     * This is an Integer, not an int, so null means the tag was never set. Comparing two of these
     * with == tests identity, which only matches reliably inside the range Integer.valueOf caches
     * (-128 to 127 by default). Integer.equals is the comparison that agrees with this class's
     * equals.
     */
    public Integer getConfigType() {
        return this.configType;
    }

    public String getDishesName() {
        return this.dishesName;
    }

    /**
     * Returned as stored. Nothing in this class restricts it to a fixed set of values, so any
     * Integer a caller set, null included, comes back unchanged.
     */
    public Integer getVideoOnOff() {
        return this.videoOnOff;
    }

    public Integer getVoiceOnOff() {
        return this.voiceOnOff;
    }

    public String getAgentAdText() {
        return this.agentAdText;
    }

    public String getAppBindText() {
        return this.appBindText;
    }

    /**
     * Phone text comes back exactly as stored, with no normalisation of spaces, dashes or
     * prefixes.
     */
    public String getDishesPhone() {
        return this.dishesPhone;
    }

    public String getUserLoginBg() {
        return this.userLoginBg;
    }

    public String getVoiceRemind() {
        return this.voiceRemind;
    }

    public String getWelcomeWord() {
        return this.welcomeWord;
    }

    public String getAdminLoginBg() {
        return this.adminLoginBg;
    }

    public String getAgentLoginBg() {
        return this.agentLoginBg;
    }

    /**
     * Integer flag returned as stored. Null and 0 are different values here, and equals in this
     * class also tells them apart.
     */
    public Integer getBindProtocol() {
        return this.bindProtocol;
    }

    /**
     * Returns whatever Integer was last set. Nothing here relates it to dishesAuthStatus, so
     * callers cannot infer one from the other.
     */
    public Integer getIsOpenDishes() {
        return this.isOpenDishes;
    }

    /**
     * Separate from postLogo even though both fields carry the same description. Each has its own
     * setter and its own step in equals, hashCode and toString.
     */
    public String getPostDocument() {
        return this.postDocument;
    }

    public String getRedPacketMsg() {
        return this.redPacketMsg;
    }

    public String getProtocolTitle() {
        return this.protocolTitle;
    }

    public String getUserLoginLogo() {
        return this.userLoginLogo;
    }

    public String getWapActiveBand() {
        return this.wapActiveBand;
    }

    public String getWapIndexTitle() {
        return this.wapIndexTitle;
    }

    public String getWapMemberBand() {
        return this.wapMemberBand;
    }

    public String getWapUserHeader() {
        return this.wapUserHeader;
    }

    /**
     * Returns the value in full. Only toString hides it, so anything that logs or serialises the
     * object through this getter sees the unmasked text.
     */
    public String getWxMpAppsecret() {
        return this.wxMpAppsecret;
    }

    public String getAdminLoginLogo() {
        return this.adminLoginLogo;
    }

    public String getAgentLoginLogo() {
        return this.agentLoginLogo;
    }

    /**
     * The field comment lists 0 and 1, but the getter returns whatever the setter stored,
     * including null or other numbers. For example, Integer.valueOf(1).equals(getIsShowProtocol())
     * is false both for null and for a stored 2.
     */
    public Integer getIsShowProtocol() {
        return this.isShowProtocol;
    }

    public String getUserLoginTitle() {
        return this.userLoginTitle;
    }

    public String getAdminLoginTitle() {
        return this.adminLoginTitle;
    }

    public String getAgentLoginTitle() {
        return this.agentLoginTitle;
    }

    /**
     * Returns the whole stored text as one string. No trimming, length limit or splitting of title
     * and body is done in this class.
     */
    public String getProtocolContent() {
        return this.protocolContent;
    }

    public String getRedPacketNotice() {
        return this.redPacketNotice;
    }

    /**
     * Codes 1 to 3 are listed on the field, yet no code here checks the range. A stored 0 or null
     * passes through unchanged, so callers switching on the value need a default branch.
     */
    public Integer getDishesAuthStatus() {
        return this.dishesAuthStatus;
    }

    public String getDishesCompanyUrl() {
        return this.dishesCompanyUrl;
    }

    /**
     * Returned as stored, with no template substitution or formatting applied in this class.
     */
    public String getPaySuccessNotice() {
        return this.paySuccessNotice;
    }

    public String getQrcodeBackground() {
        return this.qrcodeBackground;
    }

    public String getWapDefaultHeader() {
        return this.wapDefaultHeader;
    }

    /**
     * Stored and returned as text, so leading zeros or a plus sign survive, which a numeric field
     * would lose.
     */
    public String getAppCustomerMobile() {
        return this.appCustomerMobile;
    }

    public String getBrandAbbreviation() {
        return this.brandAbbreviation;
    }

    public String getWxOfficialAccount() {
        return this.wxOfficialAccount;
    }

    public String getWapDefaultNickname() {
        return this.wapDefaultNickname;
    }

    /**
     * Returns the stored BigDecimal reference itself, not a copy. Use compareTo when only the
     * amount matters, because equals, both on BigDecimal and in this class, is sensitive to scale.
     */
    public BigDecimal getAdvertisementRental() {
        return this.advertisementRental;
    }

    /**
     * May be null when never set. Arithmetic such as add called on the result throws
     * NullPointerException in that case, so callers must check before computing.
     */
    public BigDecimal getAdvertisementBalance() {
        return this.advertisementBalance;
    }

    /**
     * Stores the boxed value without checks. Changing it after the object is in a HashSet, or used
     * as a HashMap key, changes hashCode and leaves the entry filed under the old hash, where
     * lookups no longer find it.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Accepts null and empty text alike, with no trimming.
     */
    public void setTopMsg(String topMsg) {
        this.topMsg = topMsg;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }

    public void setUserUrl(String userUrl) {
        this.userUrl = userUrl;
    }

    /**
     * Overwrites the previous value. Passing null clears it, which equals and hashCode then treat
     * as the null case.
     */
    public void setWebLogo(String webLogo) {
        this.webLogo = webLogo;
    }

    /**
     * No format check is made. Passing null clears the field, and toString then prints it like any
     * other unset field.
     */
    public void setAdminUrl(String adminUrl) {
        this.adminUrl = adminUrl;
    }

    public void setAgentUrl(String agentUrl) {
        this.agentUrl = agentUrl;
    }

    public void setPostLogo(String postLogo) {
        this.postLogo = postLogo;
    }

    public void setUserLogo(String userLogo) {
        this.userLogo = userLogo;
    }

    public void setAdminLogo(String adminLogo) {
        this.adminLogo = adminLogo;
    }

    public void setAgentLogo(String agentLogo) {
        this.agentLogo = agentLogo;
    }

    public void setBottomMsg(String bottomMsg) {
        this.bottomMsg = bottomMsg;
    }

    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
    }

    /**
     * Stored as given, with no lower-casing or format check. Two results whose sub-domains differ
     * only in case hash and compare as different.
     */
    public void setSubDomain(String subDomain) {
        this.subDomain = subDomain;
    }

    public void setWxMpAppid(String wxMpAppid) {
        this.wxMpAppid = wxMpAppid;
    }

    /**
     * There is no lookup against a list of known tags. Any Integer, including null, replaces the
     * previous one.
     */
    public void setConfigType(Integer configType) {
        this.configType = configType;
    }

    public void setDishesName(String dishesName) {
        this.dishesName = dishesName;
    }

    /**
     * Any Integer is kept, including negative values and null.
     */
    public void setVideoOnOff(Integer videoOnOff) {
        this.videoOnOff = videoOnOff;
    }

    public void setVoiceOnOff(Integer voiceOnOff) {
        this.voiceOnOff = voiceOnOff;
    }

    public void setAgentAdText(String agentAdText) {
        this.agentAdText = agentAdText;
    }

    public void setAppBindText(String appBindText) {
        this.appBindText = appBindText;
    }

    /**
     * There is no format check. Text with spaces, dashes or a leading plus sign is stored
     * unchanged and compared character by character in equals.
     */
    public void setDishesPhone(String dishesPhone) {
        this.dishesPhone = dishesPhone;
    }

    public void setUserLoginBg(String userLoginBg) {
        this.userLoginBg = userLoginBg;
    }

    public void setVoiceRemind(String voiceRemind) {
        this.voiceRemind = voiceRemind;
    }

    /**
     * Text is stored verbatim, so leading or trailing spaces count as part of the value in equals
     * and hashCode.
     */
    public void setWelcomeWord(String welcomeWord) {
        this.welcomeWord = welcomeWord;
    }

    public void setAdminLoginBg(String adminLoginBg) {
        this.adminLoginBg = adminLoginBg;
    }

    public void setAgentLoginBg(String agentLoginBg) {
        this.agentLoginBg = agentLoginBg;
    }

    public void setBindProtocol(Integer bindProtocol) {
        this.bindProtocol = bindProtocol;
    }

    /**
     * Stores the flag as given. Nothing ties it to dishesAuthStatus, so the two can be set to any
     * combination.
     */
    public void setIsOpenDishes(Integer isOpenDishes) {
        this.isOpenDishes = isOpenDishes;
    }

    public void setPostDocument(String postDocument) {
        this.postDocument = postDocument;
    }

    public void setRedPacketMsg(String redPacketMsg) {
        this.redPacketMsg = redPacketMsg;
    }

    public void setProtocolTitle(String protocolTitle) {
        this.protocolTitle = protocolTitle;
    }

    public void setUserLoginLogo(String userLoginLogo) {
        this.userLoginLogo = userLoginLogo;
    }

    public void setWapActiveBand(String wapActiveBand) {
        this.wapActiveBand = wapActiveBand;
    }

    public void setWapIndexTitle(String wapIndexTitle) {
        this.wapIndexTitle = wapIndexTitle;
    }

    public void setWapMemberBand(String wapMemberBand) {
        this.wapMemberBand = wapMemberBand;
    }

    public void setWapUserHeader(String wapUserHeader) {
        this.wapUserHeader = wapUserHeader;
    }

    /**
     * The value is kept in plain form in the field. The masking applies only to the text built by
     * toString, not to the getter, equals or hashCode.
     */
    public void setWxMpAppsecret(String wxMpAppsecret) {
        this.wxMpAppsecret = wxMpAppsecret;
    }

    public void setAdminLoginLogo(String adminLoginLogo) {
        this.adminLoginLogo = adminLoginLogo;
    }

    public void setAgentLoginLogo(String agentLoginLogo) {
        this.agentLoginLogo = agentLoginLogo;
    }

    /**
     * Does not enforce the 0 or 1 listed on the field. A value of 2 is stored and returned as is.
     */
    public void setIsShowProtocol(Integer isShowProtocol) {
        this.isShowProtocol = isShowProtocol;
    }

    public void setUserLoginTitle(String userLoginTitle) {
        this.userLoginTitle = userLoginTitle;
    }

    public void setAdminLoginTitle(String adminLoginTitle) {
        this.adminLoginTitle = adminLoginTitle;
    }

    public void setAgentLoginTitle(String agentLoginTitle) {
        this.agentLoginTitle = agentLoginTitle;
    }

    public void setProtocolContent(String protocolContent) {
        this.protocolContent = protocolContent;
    }

    public void setRedPacketNotice(String redPacketNotice) {
        this.redPacketNotice = redPacketNotice;
    }

    /**
     * No range check is made against the codes on the field. The value is stored as passed, null
     * included.
     */
    public void setDishesAuthStatus(Integer dishesAuthStatus) {
        this.dishesAuthStatus = dishesAuthStatus;
    }

    public void setDishesCompanyUrl(String dishesCompanyUrl) {
        this.dishesCompanyUrl = dishesCompanyUrl;
    }

    public void setPaySuccessNotice(String paySuccessNotice) {
        this.paySuccessNotice = paySuccessNotice;
    }

    public void setQrcodeBackground(String qrcodeBackground) {
        this.qrcodeBackground = qrcodeBackground;
    }

    public void setWapDefaultHeader(String wapDefaultHeader) {
        this.wapDefaultHeader = wapDefaultHeader;
    }

    public void setAppCustomerMobile(String appCustomerMobile) {
        this.appCustomerMobile = appCustomerMobile;
    }

    /**
     * Keeps the text as passed. It is not derived from subName, so the two can disagree unless the
     * caller keeps them in step.
     */
    public void setBrandAbbreviation(String brandAbbreviation) {
        this.brandAbbreviation = brandAbbreviation;
    }

    /**
     * Independent of wxMpAppid and wxMpAppsecret. Setting one never updates the others.
     */
    public void setWxOfficialAccount(String wxOfficialAccount) {
        this.wxOfficialAccount = wxOfficialAccount;
    }

    public void setWapDefaultNickname(String wapDefaultNickname) {
        this.wapDefaultNickname = wapDefaultNickname;
    }

    /**
     * Keeps the caller's BigDecimal reference and its scale. If one result stores 100 and another
     * stores 100.00, two otherwise identical results compare unequal and usually hash differently.
     */
    public void setAdvertisementRental(BigDecimal advertisementRental) {
        this.advertisementRental = advertisementRental;
    }

    /**
     * No rounding or sign check is applied, so a negative or high-precision balance is kept
     * exactly as given.
     */
    public void setAdvertisementBalance(BigDecimal advertisementBalance) {
        this.advertisementBalance = advertisementBalance;
    }

    /**
     * Compares field by field in declaration order through the getters, returning false at the
     * first pair that differs. Each pair is null-safe: two nulls match, null against a value does
     * not, and otherwise the value's own equals decides. Strings compare case-sensitively,
     * Integers by value, and BigDecimal by value and scale.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, which also skips every field read below.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. It also accepts subclasses, which the canEqual check below then
        // narrows.
        if (!(o instanceof SubConfigResult)) return false;
        final SubConfigResult other = (SubConfigResult) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes base.equals(sub) false, matching sub.equals(base), so
        // equality stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Worked case: if this id is null and the other id is 7, the first branch runs, other$id
        // != null is true, and the method returns false. If both are null, that test is false and
        // the comparison moves on to topMsg.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$topMsg = this.getTopMsg();
        final Object other$topMsg = other.getTopMsg();
        if (this$topMsg == null ? other$topMsg != null : !this$topMsg.equals(other$topMsg)) return false;
        final Object this$subName = this.getSubName();
        final Object other$subName = other.getSubName();
        if (this$subName == null ? other$subName != null : !this$subName.equals(other$subName)) return false;
        final Object this$userUrl = this.getUserUrl();
        final Object other$userUrl = other.getUserUrl();
        if (this$userUrl == null ? other$userUrl != null : !this$userUrl.equals(other$userUrl)) return false;
        final Object this$webLogo = this.getWebLogo();
        final Object other$webLogo = other.getWebLogo();
        if (this$webLogo == null ? other$webLogo != null : !this$webLogo.equals(other$webLogo)) return false;
        final Object this$adminUrl = this.getAdminUrl();
        final Object other$adminUrl = other.getAdminUrl();
        if (this$adminUrl == null ? other$adminUrl != null : !this$adminUrl.equals(other$adminUrl)) return false;
        final Object this$agentUrl = this.getAgentUrl();
        final Object other$agentUrl = other.getAgentUrl();
        if (this$agentUrl == null ? other$agentUrl != null : !this$agentUrl.equals(other$agentUrl)) return false;
        final Object this$postLogo = this.getPostLogo();
        final Object other$postLogo = other.getPostLogo();
        if (this$postLogo == null ? other$postLogo != null : !this$postLogo.equals(other$postLogo)) return false;
        final Object this$userLogo = this.getUserLogo();
        final Object other$userLogo = other.getUserLogo();
        if (this$userLogo == null ? other$userLogo != null : !this$userLogo.equals(other$userLogo)) return false;
        final Object this$adminLogo = this.getAdminLogo();
        final Object other$adminLogo = other.getAdminLogo();
        if (this$adminLogo == null ? other$adminLogo != null : !this$adminLogo.equals(other$adminLogo)) return false;
        final Object this$agentLogo = this.getAgentLogo();
        final Object other$agentLogo = other.getAgentLogo();
        if (this$agentLogo == null ? other$agentLogo != null : !this$agentLogo.equals(other$agentLogo)) return false;
        final Object this$bottomMsg = this.getBottomMsg();
        final Object other$bottomMsg = other.getBottomMsg();
        if (this$bottomMsg == null ? other$bottomMsg != null : !this$bottomMsg.equals(other$bottomMsg)) return false;
        final Object this$qrcodeUrl = this.getQrcodeUrl();
        final Object other$qrcodeUrl = other.getQrcodeUrl();
        if (this$qrcodeUrl == null ? other$qrcodeUrl != null : !this$qrcodeUrl.equals(other$qrcodeUrl)) return false;
        final Object this$subDomain = this.getSubDomain();
        final Object other$subDomain = other.getSubDomain();
        // subDomain goes through String.equals, so "Shop" and "shop" make the method return false
        // here.
        if (this$subDomain == null ? other$subDomain != null : !this$subDomain.equals(other$subDomain)) return false;
        final Object this$wxMpAppid = this.getWxMpAppid();
        final Object other$wxMpAppid = other.getWxMpAppid();
        if (this$wxMpAppid == null ? other$wxMpAppid != null : !this$wxMpAppid.equals(other$wxMpAppid)) return false;
        final Object this$configType = this.getConfigType();
        final Object other$configType = other.getConfigType();
        // configType is an Integer, so Integer.equals compares values. Two separately boxed 1000s
        // match here even though == on them need not.
        if (this$configType == null ? other$configType != null : !this$configType.equals(other$configType))
            return false;
        final Object this$dishesName = this.getDishesName();
        final Object other$dishesName = other.getDishesName();
        if (this$dishesName == null ? other$dishesName != null : !this$dishesName.equals(other$dishesName))
            return false;
        final Object this$videoOnOff = this.getVideoOnOff();
        final Object other$videoOnOff = other.getVideoOnOff();
        if (this$videoOnOff == null ? other$videoOnOff != null : !this$videoOnOff.equals(other$videoOnOff))
            return false;
        final Object this$voiceOnOff = this.getVoiceOnOff();
        final Object other$voiceOnOff = other.getVoiceOnOff();
        if (this$voiceOnOff == null ? other$voiceOnOff != null : !this$voiceOnOff.equals(other$voiceOnOff))
            return false;
        final Object this$agentAdText = this.getAgentAdText();
        final Object other$agentAdText = other.getAgentAdText();
        if (this$agentAdText == null ? other$agentAdText != null : !this$agentAdText.equals(other$agentAdText))
            return false;
        final Object this$appBindText = this.getAppBindText();
        final Object other$appBindText = other.getAppBindText();
        if (this$appBindText == null ? other$appBindText != null : !this$appBindText.equals(other$appBindText))
            return false;
        final Object this$dishesPhone = this.getDishesPhone();
        final Object other$dishesPhone = other.getDishesPhone();
        if (this$dishesPhone == null ? other$dishesPhone != null : !this$dishesPhone.equals(other$dishesPhone))
            return false;
        final Object this$userLoginBg = this.getUserLoginBg();
        final Object other$userLoginBg = other.getUserLoginBg();
        if (this$userLoginBg == null ? other$userLoginBg != null : !this$userLoginBg.equals(other$userLoginBg))
            return false;
        final Object this$voiceRemind = this.getVoiceRemind();
        final Object other$voiceRemind = other.getVoiceRemind();
        if (this$voiceRemind == null ? other$voiceRemind != null : !this$voiceRemind.equals(other$voiceRemind))
            return false;
        final Object this$welcomeWord = this.getWelcomeWord();
        final Object other$welcomeWord = other.getWelcomeWord();
        if (this$welcomeWord == null ? other$welcomeWord != null : !this$welcomeWord.equals(other$welcomeWord))
            return false;
        final Object this$adminLoginBg = this.getAdminLoginBg();
        final Object other$adminLoginBg = other.getAdminLoginBg();
        if (this$adminLoginBg == null ? other$adminLoginBg != null : !this$adminLoginBg.equals(other$adminLoginBg))
            return false;
        final Object this$agentLoginBg = this.getAgentLoginBg();
        final Object other$agentLoginBg = other.getAgentLoginBg();
        if (this$agentLoginBg == null ? other$agentLoginBg != null : !this$agentLoginBg.equals(other$agentLoginBg))
            return false;
        final Object this$bindProtocol = this.getBindProtocol();
        final Object other$bindProtocol = other.getBindProtocol();
        if (this$bindProtocol == null ? other$bindProtocol != null : !this$bindProtocol.equals(other$bindProtocol))
            return false;
        final Object this$isOpenDishes = this.getIsOpenDishes();
        final Object other$isOpenDishes = other.getIsOpenDishes();
        if (this$isOpenDishes == null ? other$isOpenDishes != null : !this$isOpenDishes.equals(other$isOpenDishes))
            return false;
        final Object this$postDocument = this.getPostDocument();
        final Object other$postDocument = other.getPostDocument();
        if (this$postDocument == null ? other$postDocument != null : !this$postDocument.equals(other$postDocument))
            return false;
        final Object this$redPacketMsg = this.getRedPacketMsg();
        final Object other$redPacketMsg = other.getRedPacketMsg();
        if (this$redPacketMsg == null ? other$redPacketMsg != null : !this$redPacketMsg.equals(other$redPacketMsg))
            return false;
        final Object this$protocolTitle = this.getProtocolTitle();
        final Object other$protocolTitle = other.getProtocolTitle();
        if (this$protocolTitle == null ? other$protocolTitle != null : !this$protocolTitle.equals(other$protocolTitle))
            return false;
        final Object this$userLoginLogo = this.getUserLoginLogo();
        final Object other$userLoginLogo = other.getUserLoginLogo();
        if (this$userLoginLogo == null ? other$userLoginLogo != null : !this$userLoginLogo.equals(other$userLoginLogo))
            return false;
        final Object this$wapActiveBand = this.getWapActiveBand();
        final Object other$wapActiveBand = other.getWapActiveBand();
        if (this$wapActiveBand == null ? other$wapActiveBand != null : !this$wapActiveBand.equals(other$wapActiveBand))
            return false;
        final Object this$wapIndexTitle = this.getWapIndexTitle();
        final Object other$wapIndexTitle = other.getWapIndexTitle();
        if (this$wapIndexTitle == null ? other$wapIndexTitle != null : !this$wapIndexTitle.equals(other$wapIndexTitle))
            return false;
        final Object this$wapMemberBand = this.getWapMemberBand();
        final Object other$wapMemberBand = other.getWapMemberBand();
        if (this$wapMemberBand == null ? other$wapMemberBand != null : !this$wapMemberBand.equals(other$wapMemberBand))
            return false;
        final Object this$wapUserHeader = this.getWapUserHeader();
        final Object other$wapUserHeader = other.getWapUserHeader();
        if (this$wapUserHeader == null ? other$wapUserHeader != null : !this$wapUserHeader.equals(other$wapUserHeader))
            return false;
        final Object this$wxMpAppsecret = this.getWxMpAppsecret();
        final Object other$wxMpAppsecret = other.getWxMpAppsecret();
        // The secret is compared in full like every other field. Masking exists only in toString.
        if (this$wxMpAppsecret == null ? other$wxMpAppsecret != null : !this$wxMpAppsecret.equals(other$wxMpAppsecret))
            return false;
        final Object this$adminLoginLogo = this.getAdminLoginLogo();
        final Object other$adminLoginLogo = other.getAdminLoginLogo();
        if (this$adminLoginLogo == null ? other$adminLoginLogo != null : !this$adminLoginLogo.equals(other$adminLoginLogo))
            return false;
        final Object this$agentLoginLogo = this.getAgentLoginLogo();
        final Object other$agentLoginLogo = other.getAgentLoginLogo();
        if (this$agentLoginLogo == null ? other$agentLoginLogo != null : !this$agentLoginLogo.equals(other$agentLoginLogo))
            return false;
        final Object this$isShowProtocol = this.getIsShowProtocol();
        final Object other$isShowProtocol = other.getIsShowProtocol();
        if (this$isShowProtocol == null ? other$isShowProtocol != null : !this$isShowProtocol.equals(other$isShowProtocol))
            return false;
        final Object this$userLoginTitle = this.getUserLoginTitle();
        final Object other$userLoginTitle = other.getUserLoginTitle();
        if (this$userLoginTitle == null ? other$userLoginTitle != null : !this$userLoginTitle.equals(other$userLoginTitle))
            return false;
        final Object this$adminLoginTitle = this.getAdminLoginTitle();
        final Object other$adminLoginTitle = other.getAdminLoginTitle();
        if (this$adminLoginTitle == null ? other$adminLoginTitle != null : !this$adminLoginTitle.equals(other$adminLoginTitle))
            return false;
        final Object this$agentLoginTitle = this.getAgentLoginTitle();
        final Object other$agentLoginTitle = other.getAgentLoginTitle();
        if (this$agentLoginTitle == null ? other$agentLoginTitle != null : !this$agentLoginTitle.equals(other$agentLoginTitle))
            return false;
        final Object this$protocolContent = this.getProtocolContent();
        final Object other$protocolContent = other.getProtocolContent();
        if (this$protocolContent == null ? other$protocolContent != null : !this$protocolContent.equals(other$protocolContent))
            return false;
        final Object this$redPacketNotice = this.getRedPacketNotice();
        final Object other$redPacketNotice = other.getRedPacketNotice();
        if (this$redPacketNotice == null ? other$redPacketNotice != null : !this$redPacketNotice.equals(other$redPacketNotice))
            return false;
        final Object this$dishesAuthStatus = this.getDishesAuthStatus();
        final Object other$dishesAuthStatus = other.getDishesAuthStatus();
        // Compared as Integer values, so 2 against 2 matches however each was boxed, while null
        // against 2 returns false.
        if (this$dishesAuthStatus == null ? other$dishesAuthStatus != null : !this$dishesAuthStatus.equals(other$dishesAuthStatus))
            return false;
        final Object this$dishesCompanyUrl = this.getDishesCompanyUrl();
        final Object other$dishesCompanyUrl = other.getDishesCompanyUrl();
        if (this$dishesCompanyUrl == null ? other$dishesCompanyUrl != null : !this$dishesCompanyUrl.equals(other$dishesCompanyUrl))
            return false;
        final Object this$paySuccessNotice = this.getPaySuccessNotice();
        final Object other$paySuccessNotice = other.getPaySuccessNotice();
        if (this$paySuccessNotice == null ? other$paySuccessNotice != null : !this$paySuccessNotice.equals(other$paySuccessNotice))
            return false;
        final Object this$qrcodeBackground = this.getQrcodeBackground();
        final Object other$qrcodeBackground = other.getQrcodeBackground();
        if (this$qrcodeBackground == null ? other$qrcodeBackground != null : !this$qrcodeBackground.equals(other$qrcodeBackground))
            return false;
        final Object this$wapDefaultHeader = this.getWapDefaultHeader();
        final Object other$wapDefaultHeader = other.getWapDefaultHeader();
        if (this$wapDefaultHeader == null ? other$wapDefaultHeader != null : !this$wapDefaultHeader.equals(other$wapDefaultHeader))
            return false;
        final Object this$appCustomerMobile = this.getAppCustomerMobile();
        final Object other$appCustomerMobile = other.getAppCustomerMobile();
        if (this$appCustomerMobile == null ? other$appCustomerMobile != null : !this$appCustomerMobile.equals(other$appCustomerMobile))
            return false;
        final Object this$brandAbbreviation = this.getBrandAbbreviation();
        final Object other$brandAbbreviation = other.getBrandAbbreviation();
        if (this$brandAbbreviation == null ? other$brandAbbreviation != null : !this$brandAbbreviation.equals(other$brandAbbreviation))
            return false;
        final Object this$wxOfficialAccount = this.getWxOfficialAccount();
        final Object other$wxOfficialAccount = other.getWxOfficialAccount();
        if (this$wxOfficialAccount == null ? other$wxOfficialAccount != null : !this$wxOfficialAccount.equals(other$wxOfficialAccount))
            return false;
        final Object this$wapDefaultNickname = this.getWapDefaultNickname();
        final Object other$wapDefaultNickname = other.getWapDefaultNickname();
        if (this$wapDefaultNickname == null ? other$wapDefaultNickname != null : !this$wapDefaultNickname.equals(other$wapDefaultNickname))
            return false;
        final Object this$advertisementRental = this.getAdvertisementRental();
        final Object other$advertisementRental = other.getAdvertisementRental();
        // BigDecimal.equals also compares scale, so a rental of 100 against 100.00 returns false
        // here even though compareTo would give 0. hashCode below stays consistent with this
        // because BigDecimal.hashCode also depends on scale.
        if (this$advertisementRental == null ? other$advertisementRental != null : !this$advertisementRental.equals(other$advertisementRental))
            return false;
        final Object this$advertisementBalance = this.getAdvertisementBalance();
        final Object other$advertisementBalance = other.getAdvertisementBalance();
        if (this$advertisementBalance == null ? other$advertisementBalance != null : !this$advertisementBalance.equals(other$advertisementBalance))
            return false;
        // Reached only when every field pair matched.
        return true;
    }

    /**
     * Hook for equals that returns true for any instance of this class or a subclass. A subclass
     * that adds fields and overrides equals must also override this. Otherwise base.equals(sub)
     * can return true while sub.equals(base) returns false, since this check would still accept
     * the base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SubConfigResult;
    }

    /**
     * Folds every field into one int in the same order equals compares them, so equal objects
     * produce the same hash. Each step multiplies the running total by 59 and adds the field's
     * hash, or 43 when the field is null. A null id and an id of 43 therefore contribute the same
     * term; they still differ in equals.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is added. Changing it, or the 43 used for
        // nulls, changes every hash value but not which objects are equal.
        final int PRIME = 59;
        // Starting at 1 keeps a term for the first field multiplied in. With id 5 the total
        // becomes 1 * 59 + 5 = 64, because Integer.hashCode is the value itself; with id null it
        // becomes 59 + 43 = 102.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $topMsg = this.getTopMsg();
        // Continuing the id 5 case with topMsg null gives 64 * 59 + 43 = 3776 + 43 = 3819. Each
        // later field repeats the same step on the running total.
        result = result * PRIME + ($topMsg == null ? 43 : $topMsg.hashCode());
        final Object $subName = this.getSubName();
        result = result * PRIME + ($subName == null ? 43 : $subName.hashCode());
        final Object $userUrl = this.getUserUrl();
        result = result * PRIME + ($userUrl == null ? 43 : $userUrl.hashCode());
        final Object $webLogo = this.getWebLogo();
        result = result * PRIME + ($webLogo == null ? 43 : $webLogo.hashCode());
        final Object $adminUrl = this.getAdminUrl();
        result = result * PRIME + ($adminUrl == null ? 43 : $adminUrl.hashCode());
        final Object $agentUrl = this.getAgentUrl();
        result = result * PRIME + ($agentUrl == null ? 43 : $agentUrl.hashCode());
        final Object $postLogo = this.getPostLogo();
        result = result * PRIME + ($postLogo == null ? 43 : $postLogo.hashCode());
        final Object $userLogo = this.getUserLogo();
        result = result * PRIME + ($userLogo == null ? 43 : $userLogo.hashCode());
        final Object $adminLogo = this.getAdminLogo();
        result = result * PRIME + ($adminLogo == null ? 43 : $adminLogo.hashCode());
        final Object $agentLogo = this.getAgentLogo();
        result = result * PRIME + ($agentLogo == null ? 43 : $agentLogo.hashCode());
        final Object $bottomMsg = this.getBottomMsg();
        result = result * PRIME + ($bottomMsg == null ? 43 : $bottomMsg.hashCode());
        final Object $qrcodeUrl = this.getQrcodeUrl();
        result = result * PRIME + ($qrcodeUrl == null ? 43 : $qrcodeUrl.hashCode());
        final Object $subDomain = this.getSubDomain();
        result = result * PRIME + ($subDomain == null ? 43 : $subDomain.hashCode());
        final Object $wxMpAppid = this.getWxMpAppid();
        result = result * PRIME + ($wxMpAppid == null ? 43 : $wxMpAppid.hashCode());
        // configType adds its own int value when set, so a tag of 2 contributes 2 and an unset tag
        // contributes 43.
        final Object $configType = this.getConfigType();
        result = result * PRIME + ($configType == null ? 43 : $configType.hashCode());
        final Object $dishesName = this.getDishesName();
        result = result * PRIME + ($dishesName == null ? 43 : $dishesName.hashCode());
        final Object $videoOnOff = this.getVideoOnOff();
        result = result * PRIME + ($videoOnOff == null ? 43 : $videoOnOff.hashCode());
        final Object $voiceOnOff = this.getVoiceOnOff();
        result = result * PRIME + ($voiceOnOff == null ? 43 : $voiceOnOff.hashCode());
        final Object $agentAdText = this.getAgentAdText();
        // Field order matters. Swapping the values held by two String fields generally changes the
        // result, because each field's term ends up multiplied by a different power of 59.
        result = result * PRIME + ($agentAdText == null ? 43 : $agentAdText.hashCode());
        final Object $appBindText = this.getAppBindText();
        result = result * PRIME + ($appBindText == null ? 43 : $appBindText.hashCode());
        final Object $dishesPhone = this.getDishesPhone();
        result = result * PRIME + ($dishesPhone == null ? 43 : $dishesPhone.hashCode());
        final Object $userLoginBg = this.getUserLoginBg();
        result = result * PRIME + ($userLoginBg == null ? 43 : $userLoginBg.hashCode());
        final Object $voiceRemind = this.getVoiceRemind();
        result = result * PRIME + ($voiceRemind == null ? 43 : $voiceRemind.hashCode());
        final Object $welcomeWord = this.getWelcomeWord();
        result = result * PRIME + ($welcomeWord == null ? 43 : $welcomeWord.hashCode());
        final Object $adminLoginBg = this.getAdminLoginBg();
        result = result * PRIME + ($adminLoginBg == null ? 43 : $adminLoginBg.hashCode());
        final Object $agentLoginBg = this.getAgentLoginBg();
        result = result * PRIME + ($agentLoginBg == null ? 43 : $agentLoginBg.hashCode());
        final Object $bindProtocol = this.getBindProtocol();
        result = result * PRIME + ($bindProtocol == null ? 43 : $bindProtocol.hashCode());
        final Object $isOpenDishes = this.getIsOpenDishes();
        result = result * PRIME + ($isOpenDishes == null ? 43 : $isOpenDishes.hashCode());
        final Object $postDocument = this.getPostDocument();
        result = result * PRIME + ($postDocument == null ? 43 : $postDocument.hashCode());
        final Object $redPacketMsg = this.getRedPacketMsg();
        result = result * PRIME + ($redPacketMsg == null ? 43 : $redPacketMsg.hashCode());
        final Object $protocolTitle = this.getProtocolTitle();
        result = result * PRIME + ($protocolTitle == null ? 43 : $protocolTitle.hashCode());
        final Object $userLoginLogo = this.getUserLoginLogo();
        result = result * PRIME + ($userLoginLogo == null ? 43 : $userLoginLogo.hashCode());
        final Object $wapActiveBand = this.getWapActiveBand();
        result = result * PRIME + ($wapActiveBand == null ? 43 : $wapActiveBand.hashCode());
        final Object $wapIndexTitle = this.getWapIndexTitle();
        result = result * PRIME + ($wapIndexTitle == null ? 43 : $wapIndexTitle.hashCode());
        final Object $wapMemberBand = this.getWapMemberBand();
        result = result * PRIME + ($wapMemberBand == null ? 43 : $wapMemberBand.hashCode());
        final Object $wapUserHeader = this.getWapUserHeader();
        result = result * PRIME + ($wapUserHeader == null ? 43 : $wapUserHeader.hashCode());
        final Object $wxMpAppsecret = this.getWxMpAppsecret();
        // The secret feeds into the hash like any other field, so two results that differ only in
        // wxMpAppsecret usually hash differently.
        result = result * PRIME + ($wxMpAppsecret == null ? 43 : $wxMpAppsecret.hashCode());
        final Object $adminLoginLogo = this.getAdminLoginLogo();
        result = result * PRIME + ($adminLoginLogo == null ? 43 : $adminLoginLogo.hashCode());
        final Object $agentLoginLogo = this.getAgentLoginLogo();
        result = result * PRIME + ($agentLoginLogo == null ? 43 : $agentLoginLogo.hashCode());
        final Object $isShowProtocol = this.getIsShowProtocol();
        result = result * PRIME + ($isShowProtocol == null ? 43 : $isShowProtocol.hashCode());
        final Object $userLoginTitle = this.getUserLoginTitle();
        result = result * PRIME + ($userLoginTitle == null ? 43 : $userLoginTitle.hashCode());
        final Object $adminLoginTitle = this.getAdminLoginTitle();
        result = result * PRIME + ($adminLoginTitle == null ? 43 : $adminLoginTitle.hashCode());
        final Object $agentLoginTitle = this.getAgentLoginTitle();
        result = result * PRIME + ($agentLoginTitle == null ? 43 : $agentLoginTitle.hashCode());
        final Object $protocolContent = this.getProtocolContent();
        result = result * PRIME + ($protocolContent == null ? 43 : $protocolContent.hashCode());
        final Object $redPacketNotice = this.getRedPacketNotice();
        result = result * PRIME + ($redPacketNotice == null ? 43 : $redPacketNotice.hashCode());
        final Object $dishesAuthStatus = this.getDishesAuthStatus();
        result = result * PRIME + ($dishesAuthStatus == null ? 43 : $dishesAuthStatus.hashCode());
        final Object $dishesCompanyUrl = this.getDishesCompanyUrl();
        result = result * PRIME + ($dishesCompanyUrl == null ? 43 : $dishesCompanyUrl.hashCode());
        final Object $paySuccessNotice = this.getPaySuccessNotice();
        result = result * PRIME + ($paySuccessNotice == null ? 43 : $paySuccessNotice.hashCode());
        final Object $qrcodeBackground = this.getQrcodeBackground();
        result = result * PRIME + ($qrcodeBackground == null ? 43 : $qrcodeBackground.hashCode());
        final Object $wapDefaultHeader = this.getWapDefaultHeader();
        result = result * PRIME + ($wapDefaultHeader == null ? 43 : $wapDefaultHeader.hashCode());
        final Object $appCustomerMobile = this.getAppCustomerMobile();
        result = result * PRIME + ($appCustomerMobile == null ? 43 : $appCustomerMobile.hashCode());
        final Object $brandAbbreviation = this.getBrandAbbreviation();
        result = result * PRIME + ($brandAbbreviation == null ? 43 : $brandAbbreviation.hashCode());
        final Object $wxOfficialAccount = this.getWxOfficialAccount();
        result = result * PRIME + ($wxOfficialAccount == null ? 43 : $wxOfficialAccount.hashCode());
        final Object $wapDefaultNickname = this.getWapDefaultNickname();
        result = result * PRIME + ($wapDefaultNickname == null ? 43 : $wapDefaultNickname.hashCode());
        final Object $advertisementRental = this.getAdvertisementRental();
        // BigDecimal.hashCode depends on scale, matching the scale-sensitive equals: 100 and
        // 100.00 give different hashes and are also unequal.
        result = result * PRIME + ($advertisementRental == null ? 43 : $advertisementRental.hashCode());
        final Object $advertisementBalance = this.getAdvertisementBalance();
        // int arithmetic wraps on overflow without error, so after a few fields the total is
        // effectively reduced modulo 2^32 and may be negative. Hash-based collections accept
        // negative hashes.
        result = result * PRIME + ($advertisementBalance == null ? 43 : $advertisementBalance.hashCode());
        // Recomputed on each call rather than cached, so the result always reflects the current
        // field values, including changes made through setters since the last call.
        return result;
    }

    /**
     * Lists every field by name in declaration order, with unset fields printed as "null" and the
     * app secret masked.
     * BigDecimal values print through their own toString, which can use exponent notation for some
     * scales, e.g. 1E+3 rather than 1000.
     */
    @Override
    public String toString() {
        // Each value is read through its getter, so a subclass override changes what is printed.
        // String values are concatenated raw, without quoting or escaping, so a value containing
        // ", " or ")" makes the output ambiguous to parse back. A new field needs its own entry
        // here, and if it must stay hidden, its own conditional like the one around wxMpAppsecret.
        return "SubConfigResult(id=" + this.getId() + ", topMsg=" + this.getTopMsg() + ", subName=" + this.getSubName() + ", userUrl=" + this.getUserUrl() + ", webLogo=" + this.getWebLogo() + ", adminUrl=" + this.getAdminUrl() + ", agentUrl=" + this.getAgentUrl() + ", postLogo=" + this.getPostLogo() + ", userLogo=" + this.getUserLogo() + ", adminLogo=" + this.getAdminLogo() + ", agentLogo=" + this.getAgentLogo() + ", bottomMsg=" + this.getBottomMsg() + ", qrcodeUrl=" + this.getQrcodeUrl() + ", subDomain=" + this.getSubDomain() + ", wxMpAppid=" + this.getWxMpAppid() + ", configType=" + this.getConfigType() + ", dishesName=" + this.getDishesName() + ", videoOnOff=" + this.getVideoOnOff() + ", voiceOnOff=" + this.getVoiceOnOff() + ", agentAdText=" + this.getAgentAdText() + ", appBindText=" + this.getAppBindText() + ", dishesPhone=" + this.getDishesPhone() + ", userLoginBg=" + this.getUserLoginBg() + ", voiceRemind=" + this.getVoiceRemind() + ", welcomeWord=" + this.getWelcomeWord() + ", adminLoginBg=" + this.getAdminLoginBg() + ", agentLoginBg=" + this.getAgentLoginBg() + ", bindProtocol=" + this.getBindProtocol() + ", isOpenDishes=" + this.getIsOpenDishes() + ", postDocument=" + this.getPostDocument() + ", redPacketMsg=" + this.getRedPacketMsg() + ", protocolTitle=" + this.getProtocolTitle() + ", userLoginLogo=" + this.getUserLoginLogo() + ", wapActiveBand=" + this.getWapActiveBand() + ", wapIndexTitle=" + this.getWapIndexTitle() + ", wapMemberBand=" + this.getWapMemberBand() + ", wapUserHeader=" + this.getWapUserHeader() + ", wxMpAppsecret=" + (this.getWxMpAppsecret() == null ? null : "******") + ", adminLoginLogo=" + this.getAdminLoginLogo() + ", agentLoginLogo=" + this.getAgentLoginLogo() + ", isShowProtocol=" + this.getIsShowProtocol() + ", userLoginTitle=" + this.getUserLoginTitle() + ", adminLoginTitle=" + this.getAdminLoginTitle() + ", agentLoginTitle=" + this.getAgentLoginTitle() + ", protocolContent=" + this.getProtocolContent() + ", redPacketNotice=" + this.getRedPacketNotice() + ", dishesAuthStatus=" + this.getDishesAuthStatus() + ", dishesCompanyUrl=" + this.getDishesCompanyUrl() + ", paySuccessNotice=" + this.getPaySuccessNotice() + ", qrcodeBackground=" + this.getQrcodeBackground() + ", wapDefaultHeader=" + this.getWapDefaultHeader() + ", appCustomerMobile=" + this.getAppCustomerMobile() + ", brandAbbreviation=" + this.getBrandAbbreviation() + ", wxOfficialAccount=" + this.getWxOfficialAccount() + ", wapDefaultNickname=" + this.getWapDefaultNickname() + ", advertisementRental=" + this.getAdvertisementRental() + ", advertisementBalance=" + this.getAdvertisementBalance() + ")";
    }
}
