/*
 * Holds uid, activityId, applyStatus and isPlatform as plain mutable fields, with getters, setters
 * and a reflective toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Unlike the sibling request beans it does not implement Serializable, so passing it to
 * ObjectOutputStream throws NotSerializableException.
 */
public class OasisStoreDataRequest {
    //用户ID
    private Integer uid;
    //提报活动
    private String activityId;
    //提报状态
    private Integer applyStatus;

    /**
     * 是否是工作台申请  1是工作台  0不是
     */
    private Integer isPlatform;

    public void setUid(Integer uid) {
        this.uid = uid;
    }
    public Integer getUid() {
        return uid;
    }
    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }
    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }
    public Integer getApplyStatus() {
        return applyStatus;
    }

    public Integer getIsPlatform() {
        return isPlatform;
    }

    /**
     * Accepts any Integer including null, so besides 1 and 0 an unset third state can reach
     * whoever reads it.
     */
    public void setIsPlatform(Integer isPlatform) {
        this.isPlatform = isPlatform;
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
