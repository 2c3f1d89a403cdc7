/*
 * Carries who performed an operation (user name and id, operate time) and where it came from
 * (belong, station, merchant, IP, user agent) for logging, and request classes extend it to
 * inherit these fields. Lombok generates equals, hashCode and toString, and the explicit accessors
 * replace its getters and setters.
 */
package com.valratix.lifecircle.jiayou.facade.domain.log;

import java.util.Date;

import lombok.Data;

@Data
public class BaseLogModel {

    /*
        操作人信息
     */
    private String loginUserName;

    private String loginUserId;

    /**
     * A null value here means unset; it stays null until setOperateTime is called.
     */
    private Date operateTime;

    /*
        操作来源信息
     */
    private Integer belongId;

    private Integer stationId;

    private String merchantId;

    private String ip;

    private String ua;

    /**
     * Returns the value passed to setOperateTime, or the current time when none has been set.
     */
    public Date getOperateTime() {
        // The fallback is built on each call, so two reads on an unset instance can give different
        // times. Lombok's generated methods read through this getter too.
        return operateTime != null ? operateTime : new Date();
    }

    public String getLoginUserName() {
        return loginUserName;
    }

    public String getLoginUserId() {
        return loginUserId;
    }


    public Integer getBelongId() {
        return belongId;
    }

    public Integer getStationId() {
        return stationId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getIp() {
        return ip;
    }

    public String getUa() {
        return ua;
    }

    public void setLoginUserName(String loginUserName) {
        this.loginUserName = loginUserName;
    }

    public void setLoginUserId(String loginUserId) {
        this.loginUserId = loginUserId;
    }

    /**
     * Passing null brings back the current-time fallback in getOperateTime.
     */
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setBelongId(Integer belongId) {
        this.belongId = belongId;
    }

    public void setStationId(Integer stationId) {
        this.stationId = stationId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setUa(String ua) {
        this.ua = ua;
    }
}
