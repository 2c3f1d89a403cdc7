/*
 * Holds the input for assigning a list of work-order numbers to one worker, together with the id
 * of the user making the request, as a serializable bean filled through setters and read through
 * getters. equals and hashCode both cover all three fields, and any of them may be null.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.deviceworkorder;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 分配工单入参
 */
public class AssignWorkOrderRequest implements Serializable {

    private static final long serialVersionUID = -6502015446300368448L;

    /**
     * 工单号数组
     */
    private List<String> workOrderSnList;

    /**
     * 工作人员id
     */
    private Integer workerId;

    /**
     * 当前用户id
     */
    private Integer currentUserId;

    public List<String> getWorkOrderSnList() {
        return this.workOrderSnList;
    }

    public Integer getWorkerId() {
        return this.workerId;
    }

    public Integer getCurrentUserId() {
        return this.currentUserId;
    }

    /**
     * Keeps the given list reference as is; adding to or removing from that list afterwards
     * changes this request and its hash.
     */
    public void setWorkOrderSnList(List<String> workOrderSnList) {
        this.workOrderSnList = workOrderSnList;
    }

    public void setWorkerId(Integer workerId) {
        this.workerId = workerId;
    }

    public void setCurrentUserId(Integer currentUserId) {
        this.currentUserId = currentUserId;
    }

    /**
     * Fields are compared in the order list, worker, current user; the list matches only with the
     * same strings in the same order, and null matches only null.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof AssignWorkOrderRequest))
            return false;
        AssignWorkOrderRequest other = (AssignWorkOrderRequest) o;
        if (!other.canEqual(this))
            return false;
        Object this$workOrderSnList = getWorkOrderSnList(), other$workOrderSnList = other.getWorkOrderSnList();
        if ((this$workOrderSnList == null) ? (other$workOrderSnList != null)
                : !this$workOrderSnList.equals(other$workOrderSnList))
            return false;
        Object this$workerId = getWorkerId(), other$workerId = other.getWorkerId();
        if ((this$workerId == null) ? (other$workerId != null) : !this$workerId.equals(other$workerId))
            return false;
        Object this$currentUserId = getCurrentUserId(), other$currentUserId = other.getCurrentUserId();
        return !((this$currentUserId == null) ? (other$currentUserId != null)
                : !this$currentUserId.equals(other$currentUserId));
    }

    protected boolean canEqual(Object other) {
        return other instanceof AssignWorkOrderRequest;
    }

    /**
     * With all three fields null the accumulator runs 1*59+43=102, then 102*59+43=6061, then
     * 6061*59+43=357642, which is the hash of an empty request.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $workOrderSnList = getWorkOrderSnList();
        result = result * 59 + (($workOrderSnList == null) ? 43 : $workOrderSnList.hashCode());
        Object $workerId = getWorkerId();
        result = result * 59 + (($workerId == null) ? 43 : $workerId.hashCode());
        Object $currentUserId = getCurrentUserId();
        return result * 59 + (($currentUserId == null) ? 43 : $currentUserId.hashCode());
    }

    public String toString() {
        return "AssignWorkOrderRequest(workOrderSnList=" + getWorkOrderSnList() + ", workerId=" + getWorkerId() + ", currentUserId=" + getCurrentUserId() + ")";
    }
}
