/*
 * Holds the fields of a banner ad update. Only id is required. Every other field is optional, and
 * the bean validation annotations only bound a field when it is present. These constraints take
 * effect only if a validator runs on the object.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * @Description 更新广告接收对象
 */
public class BannerAdUpParams implements java.io.Serializable {

    /**
     * The only field that must be supplied by the caller.
     */
    @NotNull
    private Integer id;

    @Length(max = 255)
    private String adTitle;

    @Digits(integer = 2, fraction = 0)
    @Max(value = 6)
    @Min(value = 1)
    private Integer type;

    private String adLogo;

    private String adLink;

    @Length(max = 255)
    private String startTime;

    @Length(max = 255)
    private String endTime;

    /**
     * Limited to 0 or 1 when present.
     */
    @Digits(integer = 2, fraction = 0)
    @Max(value = 1)
    @Min(value = 0)
    private Integer status;

    /**
     * Limited to 0 or 1, like status.
     */
    @Digits(integer = 2, fraction = 0)
    @Max(value = 1)
    @Min(value = 0)
    private Integer isDel;

    @NotNull
    private Integer subConfigId = 0;

    /**
     * Capped at 99, with at most two integer digits and no fraction.
     */
    @Digits(integer = 2, fraction = 0)
    @Max(value = 99)
    private Integer checkStatus;

    @Length(max = 255)
    private String msg;

    /**
     * checkTime, uid and createTime are Integer values limited to ten whole digits and
     * Integer.MAX_VALUE, so any time stored here must fit in an int.
     */
    @Digits(integer = 10, fraction = 0)
    @Max(value = (long) Integer.MAX_VALUE)
    private Integer checkTime;
    /**
     * 创建人/更新人
     */
    @Digits(integer = 10, fraction = 0)
    @Max(value = (long) Integer.MAX_VALUE)
    private Integer uid;


    /**
     * 创建时间
     */
    @Digits(integer = 10, fraction = 0)
    @Max(value = (long) Integer.MAX_VALUE)
    private Integer createTime;

    public Integer getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Integer createTime) {
        this.createTime = createTime;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getAdLogo() {
        return adLogo;
    }

    public void setAdLogo(String adLogo) {
        this.adLogo = adLogo;
    }

    public String getAdLink() {
        return adLink;
    }

    public void setAdLink(String adLink) {
        this.adLink = adLink;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    public Integer getSubConfigId() {
        return subConfigId;
    }

    public void setSubConfigId(Integer subConfigId) {
        this.subConfigId = subConfigId;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Integer getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(Integer checkTime) {
        this.checkTime = checkTime;
    }

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public BannerAdUpParams(Integer id, String adTitle, Integer type, String adLogo, String adLink, String startTime, String endTime, Integer status, Integer isDel, Integer subConfigId, String msg, Integer checkTime, Integer uid, Integer createTime) {
        this.id = id;
        this.adTitle = adTitle;
        this.type = type;
        this.adLogo = adLogo;
        this.adLink = adLink;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
        this.isDel = isDel;
        this.subConfigId = subConfigId;
        this.msg = msg;
        this.checkTime = checkTime;
        this.uid = uid;
        this.createTime = createTime;
    }

    /**
     * Leaves every field null except subConfigId, which keeps its default of 0.
     */
    public BannerAdUpParams() {
    }
}
