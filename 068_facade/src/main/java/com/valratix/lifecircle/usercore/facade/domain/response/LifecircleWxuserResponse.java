/*
 * Carries one partner's account record as a plain serializable bean that the facade returns to
 * callers: contact details, official-account and mini-program settings, payment credentials and
 * commission rates. Nothing is computed here. Each private field is read and written only through
 * its matching getter and setter, with no validation, defaults or copying, so every field stays
 * null until a caller sets it. The only behaviour is toString, which prints the bean by reflection
 * but leaves out the credential-bearing fields so the object can be logged without exposing them.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Implements Serializable so instances can travel through Java serialization, and every field type
 * used here (String, Integer, Float, BigDecimal) is itself serializable. equals and hashCode are
 * not overridden, so two instances holding identical values are unequal and hash by identity,
 * which matters if they are put in sets or used as map keys.
 */
public class LifecircleWxuserResponse implements Serializable {

    /**
     * Pinned so Java serialization keeps treating the class as compatible across recompiles; a
     * different value would make a peer holding the old class reject the stream with
     * InvalidClassException. Under the same value an added field is tolerated (the side lacking it
     * reads null), but changing a field's type is not.
     */
    private static final long serialVersionUID = -9167371853826161730L;
    /**
     * Like every instance field here it is a reference type, so a fresh instance reports null
     * rather than 0, and unboxing getId() into an int before setId has run throws
     * NullPointerException.
     */
    private Integer id;
    /**
     * 指定联系人QQ
     */
    private String qq;
    /**
     * 指定联系人电话
     */
    private String tel;
    /**
     * 合作方ID(入网后的uid)
     */
    private Integer uid;
    /**
     * 城市名称
     */
    private String city;
    /**
     * 会话上下文开始时，公众号接受的第一条文本内容
     */
    private String text;
    /**
     * 合作方微信id
     */
    private String wxid;
    /**
     * 公众号的appid
     */
    private String appid;

    /**
     * 公众号登陆页背景
     */
    private String bgImg;
    /**
     * 通信密钥
     */
    private String token;
    /**
     * 城市ID
     */
    private Integer cityId;
    /**
     * 公众号二维码地址
     */
    private String qrcode;
    /**
     * sToken
     */
    private String sToken;
    /**
     * 门店id
     */
    private Integer shopId;
    /**
     * 头像
     */
    private String urlimg;
    /**
     * 微信号
     */
    private String weixin;
    /**
     * 微信昵称
     */
    private String wxname;
    /**
     * appColorId
     */
    private Integer colorId;
    /**
     * 商户公司名称
     */
    private String company;
    /**
     * 公众号关注引导语
     */
    private String focusus;
    /**
     * 商家主页链接
     */
    private String shopUrl;
    /**
     * 开通功能信息
     */
    private String funcInfo;
    /**
     * 商品标签备注名
     */
    private String goodsTag;
    /**
     * WUID
     */
    private Integer merchant;
    /**
     * 省
     */
    private String province;
    /**
     * 商家图像
     */
    private String shareImg;
    /**
     * 微信小程序石头代理商首页
     */
    private String storeUrl;
    /**
     * 支付公钥
     */
    private String appsecret;
    /**
     * 优惠金额条件
     */
    private BigDecimal condition;
    /**
     * 店主头像
     */
    private String headerpic;
    /**
     * 支付结果通知地址
     */
    private String notifyUrl;
    /**
     * wechat商户id
     */
    private Integer partnerid;
    /**
     * 公众号二维码地址
     */
    private String qrcodeUrl;
    /**
     * 门店现金最小提现金额，小于这个值，不能提现
     */
    private BigDecimal appMincash;
    /**
     * 根证书证书路径
     */
    private String cacertpath;
    /**
     * 成为合作方的时间
     */
    private String createtime;
    /**
     * 商家合伙人总计缴纳款项
     */
    private BigDecimal dealamount;
    /**
     * 收款通道手续费承担方式
     */
    private Integer handleTime;
    /**
     * 移动端
     */
    private Integer openMobile;
    /**
     * API密钥
     */
    private String partnerkey;
    
    /**
     * paySignKey私钥
     */
    private String paysignkey;
    /**
     * 省份ID
     */
    private Integer provinceId;
    /**
     * 是否审核操作员，0=自动，1=手动
     */
    private Integer salerAudit;
    /**
     * 店主昵称
     */
    private String shareTitle;
    /**
     * 支付密钥
     */
    private String shopsecret;
    /**
     * 小票logo
     */
    private String ticketLogo;
    /**
     * 确认收货后是否自动提现，0-不提现，1=提现
     */
    private Integer confirmgood;
    /**
     * 是否授权 并入网关平台,1=是
     */
    private Integer isAuthorize;
    /**
     * 平台用户未点击未支付订单取消，之后过多长时间改未支付订单状态为已取消 小时为单位
     */
    private Float ordercancel;
    /**
     * 门店好友推荐二维码
     */
    private String storeQrcode;
    /**
     * 小程序目录名称
     */
    private String tpllistname;
    /**
     * 小程序模板名称
     */
    private String tpltypename;
    /**
     * Float, so the stored number is a binary approximation: 0.1f read back as a double gives
     * 0.10000000149011612, and null means no value was set rather than zero.
     */
    private Float contribution;
    /**
     * 邀请码二维码
     */
    private String inviteQrcode;
    /**
     * 通知秘钥
     */
    private String notifySecret;
    /**
     * 客户原logo
     */
    private String originalLogo;
    /**
     * refreshToken
     */
    private String refreshToken;
    /**
     * 分享内容
     */
    private String shareContent;
    /**
     * 小程序模板ID
     */
    private String tplcontentname;
    /**
     * 校验方案
     */
    private Integer verifyTypeInfo;
    /**
     * 门店默认提现比例
     */
    private Float appDefaultSacle;
    /**
     * 订单分账总费率
     */
    private Float orderCommission;
    /**
     * 分账订单服务费分给周边（一级代理）的固定费率
     */
    private Float rank1Commission;
    /**
     * 分账订单服务费分给推荐码（二级代理）的固定费率
     */
    private Float rank2Commission;
    /**
     * 开通服务信息（已针对具体项目根据服务编号作了重新编号）
     */
    private Integer serviceTypeInfo;
    /**
     * 分销二维码
     */
    private String distributorQrcode;
    /**
     * 分销返佣比例
     */
    private String distributorSalespercent;

    /**
     * Getters return the stored reference itself and setters keep the argument as given. Because
     * String, Integer, Float and BigDecimal are immutable, sharing those references cannot let a
     * caller alter this bean's state afterwards.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getWxid() {
        return wxid;
    }

    public void setWxid(String wxid) {
        this.wxid = wxid;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getBgImg() {
        return bgImg;
    }

    public void setBgImg(String bgImg) {
        this.bgImg = bgImg;
    }

    public String getToken() {
        return token;
    }

    /**
     * This value and the other credential fields are only hidden from toString, matched by field
     * name. The getters still return them in full, and Java serialization writes them into the
     * stream like any other field.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    /**
     * Under java.beans introspection this property is named "SToken", not "sToken", because
     * Introspector.decapitalize leaves a name unchanged when its first two letters are both upper
     * case. Tools that follow bean naming may therefore use that key, while field reflection, as
     * in toString, sees "sToken".
     */
    public String getSToken() {
        return sToken;
    }

    public void setSToken(String sToken) {
        this.sToken = sToken;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public String getUrlimg() {
        return urlimg;
    }

    public void setUrlimg(String urlimg) {
        this.urlimg = urlimg;
    }

    public String getWeixin() {
        return weixin;
    }

    public void setWeixin(String weixin) {
        this.weixin = weixin;
    }

    public String getWxname() {
        return wxname;
    }

    public void setWxname(String wxname) {
        this.wxname = wxname;
    }

    public Integer getColorId() {
        return colorId;
    }

    public void setColorId(Integer colorId) {
        this.colorId = colorId;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getFocusus() {
        return focusus;
    }

    public void setFocusus(String focusus) {
        this.focusus = focusus;
    }

    public String getShopUrl() {
        return shopUrl;
    }

    public void setShopUrl(String shopUrl) {
        this.shopUrl = shopUrl;
    }

    public String getFuncInfo() {
        return funcInfo;
    }

    public void setFuncInfo(String funcInfo) {
        this.funcInfo = funcInfo;
    }

    public String getGoodsTag() {
        return goodsTag;
    }

    public void setGoodsTag(String goodsTag) {
        this.goodsTag = goodsTag;
    }

    public Integer getMerchant() {
        return merchant;
    }

    public void setMerchant(Integer merchant) {
        this.merchant = merchant;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getShareImg() {
        return shareImg;
    }

    public void setShareImg(String shareImg) {
        this.shareImg = shareImg;
    }

    public String getStoreUrl() {
        return storeUrl;
    }

    public void setStoreUrl(String storeUrl) {
        this.storeUrl = storeUrl;
    }

    public String getAppsecret() {
        return appsecret;
    }

    public void setAppsecret(String appsecret) {
        this.appsecret = appsecret;
    }

    /**
     * Returns null when no threshold was set, which is different from BigDecimal.ZERO, so a caller
     * comparing it with compareTo must test for null first or get a NullPointerException.
     */
    public BigDecimal getCondition() {
        return condition;
    }

    public void setCondition(BigDecimal condition) {
        this.condition = condition;
    }

    public String getHeaderpic() {
        return headerpic;
    }

    public void setHeaderpic(String headerpic) {
        this.headerpic = headerpic;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public Integer getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(Integer partnerid) {
        this.partnerid = partnerid;
    }

    public String getQrcodeUrl() {
        return qrcodeUrl;
    }

    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
    }

    /**
     * Compare this amount with compareTo rather than equals, because BigDecimal.equals also weighs
     * scale: 10.0 and 10.00 are unequal under equals, yet compareTo returns 0. A request of 9.99
     * against 10.00 gives compareTo -1, the below-minimum case the field comment describes.
     */
    public BigDecimal getAppMincash() {
        return appMincash;
    }

    public void setAppMincash(BigDecimal appMincash) {
        this.appMincash = appMincash;
    }

    public String getCacertpath() {
        return cacertpath;
    }

    public void setCacertpath(String cacertpath) {
        this.cacertpath = cacertpath;
    }

    /**
     * The time is kept as a String, so this returns whatever text was stored and nothing parses or
     * checks its format. Ordering two values with String.compareTo matches chronological order
     * only when both share one fixed-width format.
     */
    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public BigDecimal getDealamount() {
        return dealamount;
    }

    public void setDealamount(BigDecimal dealamount) {
        this.dealamount = dealamount;
    }

    public Integer getHandleTime() {
        return handleTime;
    }

    public void setHandleTime(Integer handleTime) {
        this.handleTime = handleTime;
    }

    public Integer getOpenMobile() {
        return openMobile;
    }

    public void setOpenMobile(Integer openMobile) {
        this.openMobile = openMobile;
    }

    public String getPartnerkey() {
        return partnerkey;
    }

    public void setPartnerkey(String partnerkey) {
        this.partnerkey = partnerkey;
    }

    public String getPaysignkey() {
        return paysignkey;
    }

    public void setPaysignkey(String paysignkey) {
        this.paysignkey = paysignkey;
    }

    public Integer getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
    }

    /**
     * No mapping is enforced: the setter stores any Integer, so values other than the documented 0
     * and 1, or null, reach callers unchanged.
     */
    public Integer getSalerAudit() {
        return salerAudit;
    }

    public void setSalerAudit(Integer salerAudit) {
        this.salerAudit = salerAudit;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShopsecret() {
        return shopsecret;
    }

    public void setShopsecret(String shopsecret) {
        this.shopsecret = shopsecret;
    }

    public String getTicketLogo() {
        return ticketLogo;
    }

    public void setTicketLogo(String ticketLogo) {
        this.ticketLogo = ticketLogo;
    }

    public Integer getConfirmgood() {
        return confirmgood;
    }

    public void setConfirmgood(Integer confirmgood) {
        this.confirmgood = confirmgood;
    }

    public Integer getIsAuthorize() {
        return isAuthorize;
    }

    public void setIsAuthorize(Integer isAuthorize) {
        this.isAuthorize = isAuthorize;
    }

    /**
     * The value is in hours and may be fractional: 1.5f means 90 minutes (1.5 × 60). A null means
     * nothing was set, not a zero-hour delay.
     */
    public Float getOrdercancel() {
        return ordercancel;
    }

    public void setOrdercancel(Float ordercancel) {
        this.ordercancel = ordercancel;
    }

    public String getStoreQrcode() {
        return storeQrcode;
    }

    public void setStoreQrcode(String storeQrcode) {
        this.storeQrcode = storeQrcode;
    }

    public String getTpllistname() {
        return tpllistname;
    }

    public void setTpllistname(String tpllistname) {
        this.tpllistname = tpllistname;
    }

    public String getTpltypename() {
        return tpltypename;
    }

    public void setTpltypename(String tpltypename) {
        this.tpltypename = tpltypename;
    }

    public Float getContribution() {
        return contribution;
    }

    public void setContribution(Float contribution) {
        this.contribution = contribution;
    }

    public String getInviteQrcode() {
        return inviteQrcode;
    }

    public void setInviteQrcode(String inviteQrcode) {
        this.inviteQrcode = inviteQrcode;
    }

    public String getNotifySecret() {
        return notifySecret;
    }

    public void setNotifySecret(String notifySecret) {
        this.notifySecret = notifySecret;
    }

    public String getOriginalLogo() {
        return originalLogo;
    }

    public void setOriginalLogo(String originalLogo) {
        this.originalLogo = originalLogo;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public String getTplcontentname() {
        return tplcontentname;
    }

    public void setTplcontentname(String tplcontentname) {
        this.tplcontentname = tplcontentname;
    }

    public Integer getVerifyTypeInfo() {
        return verifyTypeInfo;
    }

    public void setVerifyTypeInfo(Integer verifyTypeInfo) {
        this.verifyTypeInfo = verifyTypeInfo;
    }

    public Float getAppDefaultSacle() {
        return appDefaultSacle;
    }

    public void setAppDefaultSacle(Float appDefaultSacle) {
        this.appDefaultSacle = appDefaultSacle;
    }

    public Float getOrderCommission() {
        return orderCommission;
    }

    public void setOrderCommission(Float orderCommission) {
        this.orderCommission = orderCommission;
    }

    public Float getRank1Commission() {
        return rank1Commission;
    }

    public void setRank1Commission(Float rank1Commission) {
        this.rank1Commission = rank1Commission;
    }

    public Float getRank2Commission() {
        return rank2Commission;
    }

    public void setRank2Commission(Float rank2Commission) {
        this.rank2Commission = rank2Commission;
    }

    public Integer getServiceTypeInfo() {
        return serviceTypeInfo;
    }

    public void setServiceTypeInfo(Integer serviceTypeInfo) {
        this.serviceTypeInfo = serviceTypeInfo;
    }

    public String getDistributorQrcode() {
        return distributorQrcode;
    }

    public void setDistributorQrcode(String distributorQrcode) {
        this.distributorQrcode = distributorQrcode;
    }

    /**
     * Kept as a String although it holds a ratio, so callers parse it themselves, for example new
     * BigDecimal("0.05"). A non-numeric value throws NumberFormatException at that point, not when
     * it is set here.
     */
    public String getDistributorSalespercent() {
        return distributorSalespercent;
    }

    public void setDistributorSalespercent(String distributorSalespercent) {
        this.distributorSalespercent = distributorSalespercent;
    }

    /**
     * The exclusion list matches field names as plain strings, so renaming any of these eight
     * fields without updating the list would start printing its value. The static serialVersionUID
     * never appears, because ReflectionToStringBuilder skips static fields by default.
     */
    @Override
    public String toString(){
        // This builds the text by reflection, so every instance field apart from the credential
        // fields excluded below, including ones added later, appears without editing this method.
        // Output looks like
        // LifecircleWxuserResponse[id=1,qq=<null>,...], with <null> for fields that are unset.
        return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .setExcludeFieldNames("token", "sToken", "appsecret", "partnerkey", "paysignkey",
                        "shopsecret", "notifySecret", "refreshToken")
                .toString();
    }
}
