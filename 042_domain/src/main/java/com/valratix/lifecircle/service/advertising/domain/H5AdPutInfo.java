/*
 * Holds one advertisement's display data together with the context it is served under: the link or
 * mini-program target and its query, image list, size type, order, source user, member, media,
 * phone system, location and token. It is a plain bean with a no-argument constructor for building
 * it empty and filling it through setters, an all-fields constructor for building it in one call,
 * and a reflective toString. Unlike H5AdPut, adSystemType has no default here, and otherMap is a
 * String instead of a map.
 */
package com.valratix.lifecircle.service.advertising.domain;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The fields id and adSystemType are public, so code can change them without the setters, while
 * the others are reached only through the accessors. No member checks a value: the constructor and
 * every setter store whatever they are given, null included.
 */
public class H5AdPutInfo {
    /**
     * 广告ID
     */
    public Integer id;
    /**
     * 广告标题
     */
    private String title;

    /**
     * 广告链接
     */
    private String url;

    /**
     * 小程序APPID
     */
    private String minaAppId;

    /**
     * 小程序跳转地址
     */
    private String minaAppUrl;

    /**
     * 小程序参数
     */
    private String minaAppQuery;

    /**
     * 广告图片icon
     */
    private List<String> icon;

    /**
     * 图片大小1：小2：中3：大4：全屏
     */
    private Integer type;

    /**
     * 订单id
     */
    private String orderId;

    /**
     * 来源用户openID或unionId
     */
    private String sourceOpenId;

    /**
     * 会员id
     */
    private String memberId;

    /**
     * 媒体ID
     */
    private String mediaId;

    /**
     * 手机系统 1 ios 2 android -1 未知（其他）
     */
    private Integer mobileSystem;

    /**
     * 框框广告系统
     */
    public Integer adSystemType;

    /**
     * 对接方式
     */
    private Integer dockingMethod;

    /**
     * 小程序扩展字段
     */
    private String otherMap;


    /**
     * 开屏广告标题
     */
    private String mainTitle;

    /**
     * 副标题
     */
    private String subtitle;

    /**
     * 按钮名称
     */
    private String buttonName;



    /**
     * 广告标签
     */
    private String adLabel;

    /**
     * 城市编码
     */
    private String locName;

    /**
     * 密钥
     */
    private String token;

    /**
     * 开屏页面 1：开屏1广告;2：开屏2广告
     */
    private Integer pageId;

    /**
     * Leaves every field null, including adSystemType, which gets no starting value in this class.
     */
    public H5AdPutInfo() {
    }

    /**
     * Takes all 23 fields in the same order they are declared. Most parameters are String or
     * Integer, so swapping two neighbours of the same type compiles without error, for example
     * passing mainTitle where subtitle belongs.
     */
    public H5AdPutInfo(Integer id, String title, String url, String minaAppId, String minaAppUrl, String minaAppQuery, List<String> icon, Integer type, String orderId, String sourceOpenId, String memberId, String mediaId, Integer mobileSystem, Integer adSystemType, Integer dockingMethod, String otherMap, String mainTitle, String subtitle, String buttonName, String adLabel, String locName, String token, Integer pageId) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.minaAppId = minaAppId;
        this.minaAppUrl = minaAppUrl;
        this.minaAppQuery = minaAppQuery;
        // Stores the caller's own list reference, so later changes to that list show up through
        // getIcon.
        this.icon = icon;
        this.type = type;
        this.orderId = orderId;
        this.sourceOpenId = sourceOpenId;
        this.memberId = memberId;
        this.mediaId = mediaId;
        this.mobileSystem = mobileSystem;
        this.adSystemType = adSystemType;
        this.dockingMethod = dockingMethod;
        this.otherMap = otherMap;
        this.mainTitle = mainTitle;
        this.subtitle = subtitle;
        this.buttonName = buttonName;
        this.adLabel = adLabel;
        this.locName = locName;
        this.token = token;
        this.pageId = pageId;
    }



    /**
     * Each getter and setter below only reads or replaces its field, with no copying, checking or
     * conversion.
     */
    public Integer getDockingMethod() {
        return dockingMethod;
    }

    public void setDockingMethod(Integer dockingMethod) {
        this.dockingMethod = dockingMethod;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes this object's icons. It
     * is null when no icon was set.
     */
    public List<String> getIcon() {
        return icon;
    }

    public void setIcon(List<String> icon) {
        this.icon = icon;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSourceOpenId() {
        return sourceOpenId;
    }

    public void setSourceOpenId(String sourceOpenId) {
        this.sourceOpenId = sourceOpenId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    /**
     * Returns the stored code as it is. A null here is different from -1, which the field note
     * uses for an unknown system.
     */
    public Integer getMobileSystem() {
        return mobileSystem;
    }

    public void setMobileSystem(Integer mobileSystem) {
        this.mobileSystem = mobileSystem;
    }

    /**
     * Is null on an instance built with the no-argument constructor, because this class gives the
     * field no starting value.
     */
    public Integer getAdSystemType() {
        return adSystemType;
    }

    public void setAdSystemType(Integer adSystemType) {
        this.adSystemType = adSystemType;
    }

    /**
     * Here the value is plain text, while H5AdPut keeps otherMap as a HashMap, so it cannot be
     * copied between the two classes unchanged.
     */
    public String getOtherMap() {
        return otherMap;
    }

    public void setOtherMap(String otherMap) {
        this.otherMap = otherMap;
    }

    public String getMinaAppId() {
        return minaAppId;
    }

    public void setMinaAppId(String minaAppId) {
        this.minaAppId = minaAppId;
    }

    public String getMinaAppUrl() {
        return minaAppUrl;
    }

    public void setMinaAppUrl(String minaAppUrl) {
        this.minaAppUrl = minaAppUrl;
    }

    public String getMainTitle() {
        return mainTitle;
    }

    public void setMainTitle(String mainTitle) {
        this.mainTitle = mainTitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getButtonName() {
        return buttonName;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }

    public String getAdLabel() {
        return adLabel;
    }

    public void setAdLabel(String adLabel) {
        this.adLabel = adLabel;
    }

    public String getLocName() {
        return locName;
    }

    public void setLocName(String locName) {
        this.locName = locName;
    }

    /**
     * The token is returned as stored, and toString also prints it, because reflection includes
     * every field.
     */
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Integer getPageId() {
        return pageId;
    }

    public void setPageId(Integer pageId) {
        this.pageId = pageId;
    }

    public String getMinaAppQuery() {
        return minaAppQuery;
    }

    public void setMinaAppQuery(String minaAppQuery) {
        this.minaAppQuery = minaAppQuery;
    }

    @Override
    public String toString() {
        // Lists every field under the short class name, with unset fields as <null> and the icon
        // list shown through its own toString, so a fresh instance prints as H5AdPutInfo[...] with
        // each value <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
