/*
 * Carries one record of eighteen Integer and String fields that stay null until set. Callers fill
 * it through the setters, and consumers read it back through the getters, which hand out every
 * field, appsecret and partnerkey included, unchanged. The only behaviour beyond the accessors is
 * toString, which leaves those two String fields out of its output.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
* @Description: 小程序及相关支付配置表返回实体类
*/
public class LifecircleConfigResponse implements Serializable {

    /**
     * Kept fixed so that adding or removing fields does not change the serialized class identity
     * that receivers check.
     */
    private static final long serialVersionUID = -8504541062709898623L;

    private Integer id;

    private Integer uid;

    private Integer type;

    private String appid;

    private Integer level;

    private String mchid;

    private Integer isLink;

    private Integer status;

    /**
     * Holds only a path string; nothing here opens or checks the file it names.
     */
    private String sslPath;

    private Integer merchant;

    private String appsecret;

    /**
     * createTime and updateTime are plain Integers; no unit or conversion is applied, and they are
     * returned exactly as stored.
     */
    private Integer createTime;

    private Integer globNumber;

    private String partnerkey;

    private Integer updateTime;

    private Integer isAuthorize;

    private String merchantName;

    private Integer liquiConfigStatus;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getMchid() {
        return mchid;
    }

    public void setMchid(String mchid) {
        this.mchid = mchid;
    }

    public Integer getIsLink() {
        return isLink;
    }

    public void setIsLink(Integer isLink) {
        this.isLink = isLink;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getSslPath() {
        return sslPath;
    }

    public void setSslPath(String sslPath) {
        this.sslPath = sslPath;
    }

    public Integer getMerchant() {
        return merchant;
    }

    public void setMerchant(Integer merchant) {
        this.merchant = merchant;
    }

    public String getAppsecret() {
        return appsecret;
    }

    /**
     * Stores the reference as given, with no trimming or validation; an empty string and null stay
     * distinct.
     */
    public void setAppsecret(String appsecret) {
        this.appsecret = appsecret;
    }

    public Integer getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Integer createTime) {
        this.createTime = createTime;
    }

    public Integer getGlobNumber() {
        return globNumber;
    }

    public void setGlobNumber(Integer globNumber) {
        this.globNumber = globNumber;
    }

    public String getPartnerkey() {
        return partnerkey;
    }

    /**
     * The getter returns the stored value; the exclusion in toString applies only to that method's
     * output.
     */
    public void setPartnerkey(String partnerkey) {
        this.partnerkey = partnerkey;
    }

    public Integer getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Integer updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getIsAuthorize() {
        return isAuthorize;
    }

    public void setIsAuthorize(Integer isAuthorize) {
        this.isAuthorize = isAuthorize;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public Integer getLiquiConfigStatus() {
        return liquiConfigStatus;
    }

    public void setLiquiConfigStatus(Integer liquiConfigStatus) {
        this.liquiConfigStatus = liquiConfigStatus;
    }

    /**
     * A field added later is printed unless its name is also added to the exclusion list below, so
     * any field whose value should not appear here needs that change; excluded names that match no
     * field have no effect.
     */
    @Override
    public String toString() {
        // Lists the instance fields by reflection, except appsecret and partnerkey, with null ones
        // printed as <null>.
        return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .setExcludeFieldNames("appsecret", "partnerkey").toString();
    }
}
