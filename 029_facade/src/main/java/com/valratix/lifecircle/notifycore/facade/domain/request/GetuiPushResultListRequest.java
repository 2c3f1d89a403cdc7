/*
 * Asks for the push results of several tasks at once, using a list of task ids plus an appType
 * that starts at 1. The setters replace values directly, and equals and hashCode cover both
 * fields. toString is built by reflection, so it picks up any field added later.
 */
package com.valratix.lifecircle.notifycore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class GetuiPushResultListRequest implements Serializable {

    private static final long serialVersionUID = -9099385573938561106L;

    /**
     * Defaults to 1, so a request built without setAppType still carries an app type; setting null
     * is allowed, and null then hashes as 43.
     */
    private Integer appType=1;

    private List<String> taskIdList;

    /**
     * Prints the short class name and the fields, for example
     * GetuiPushResultListRequest[appType=1,taskIdList=<null>]; static fields such as
     * serialVersionUID are left out.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public Integer getAppType() {
        return this.appType;
    }

    public List<String> getTaskIdList() {
        return this.taskIdList;
    }

    public void setAppType(Integer appType) {
        this.appType = appType;
    }

    public void setTaskIdList(List<String> taskIdList) {
        this.taskIdList = taskIdList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetuiPushResultListRequest)) return false;
        final GetuiPushResultListRequest other = (GetuiPushResultListRequest) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$appType = this.getAppType();
        final Object other$appType = other.getAppType();
        if (this$appType == null ? other$appType != null : !this$appType.equals(other$appType)) return false;
        final Object this$taskIdList = this.getTaskIdList();
        final Object other$taskIdList = other.getTaskIdList();
        if (this$taskIdList == null ? other$taskIdList != null : !this$taskIdList.equals(other$taskIdList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GetuiPushResultListRequest;
    }

    /**
     * With the default appType 1 and no task list, the result is 1*59+1=60, then 60*59+43=3583.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $appType = this.getAppType();
        result = result * PRIME + ($appType == null ? 43 : $appType.hashCode());
        final Object $taskIdList = this.getTaskIdList();
        result = result * PRIME + ($taskIdList == null ? 43 : $taskIdList.hashCode());
        return result;
    }
}
