/*
 * Holds the filters for a paged work-order query: an only-assigned-to-me flag, source, worker, a
 * list of status codes, the current user, the device owner, a search keyword and a device type, on
 * top of what it inherits from BaseNewPageRequest. A caller sets the filters it needs and leaves
 * the rest null. equals, hashCode and toString read only the eight fields declared here and never
 * call the superclass versions, so nothing held by BaseNewPageRequest takes part in them.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.deviceworkorder;

import com.valratix.lifecircle.hardwarecore.facade.domain.request.BaseNewPageRequest;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 可操作的工单列表入参
 */

public class FindAgentWorkOrderListRequest extends BaseNewPageRequest implements Serializable {

    /**
     * Keeping this value unchanged lets previously serialized forms still be read after edits to
     * the class.
     */
    private static final long serialVersionUID = 7317628979566808779L;

    /**
     * 是否只查看分配给自己的工单
     */
    private boolean queryWorkOrderOnly;

    /**
     * 工单来源
     */
    private Integer source;

    /**
     * 工作人员id
     */
    private Integer workerId;

    /**
     * 工单状态
     */
    private List<Integer> orderStatus;

    /**
     * 当前登录人Id
     */
    private Integer currentUserId;

    /**
     * 当前工单所有人id
     */
    private Integer deviceBelongUserId;

    /**
     * 工单编号或硬件编号
     */
    private String searchKeyword;

    /**
     * 设备类型
     */
    private Integer deviceType;

    /**
     * The flag is a primitive boolean, unlike the other filters, so it can never be null and reads
     * false until set to true.
     */
    public boolean isQueryWorkOrderOnly() {
        return this.queryWorkOrderOnly;
    }

    public Integer getSource() {
        return this.source;
    }

    public Integer getWorkerId() {
        return this.workerId;
    }

    /**
     * Several statuses can be given at once; a null list and an empty list are different values
     * here and compare unequal in equals.
     */
    public List<Integer> getOrderStatus() {
        return this.orderStatus;
    }

    public Integer getCurrentUserId() {
        return this.currentUserId;
    }

    public Integer getDeviceBelongUserId() {
        return this.deviceBelongUserId;
    }

    public String getSearchKeyword() {
        return this.searchKeyword;
    }

    public Integer getDeviceType() {
        return this.deviceType;
    }

    public void setQueryWorkOrderOnly(boolean queryWorkOrderOnly) {
        this.queryWorkOrderOnly = queryWorkOrderOnly;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public void setWorkerId(Integer workerId) {
        this.workerId = workerId;
    }

    /**
     * The list is stored by reference, not copied, so later changes by the caller show through in
     * this request.
     */
    public void setOrderStatus(List<Integer> orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setCurrentUserId(Integer currentUserId) {
        this.currentUserId = currentUserId;
    }

    public void setDeviceBelongUserId(Integer deviceBelongUserId) {
        this.deviceBelongUserId = deviceBelongUserId;
    }

    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * Compares the boolean flag first with ==, then each of the seven nullable fields with the
     * null-safe pattern, stopping at the first difference.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof FindAgentWorkOrderListRequest))
            return false;
        FindAgentWorkOrderListRequest other = (FindAgentWorkOrderListRequest) o;
        if (!other.canEqual(this))
            return false;
        // Primitive booleans cannot be null, so a direct comparison is enough here.
        if (isQueryWorkOrderOnly() != other.isQueryWorkOrderOnly())
            return false;
        Object this$source = getSource(), other$source = other.getSource();
        if ((this$source == null) ? (other$source != null) : !this$source.equals(other$source))
            return false;
        Object this$workerId = getWorkerId(), other$workerId = other.getWorkerId();
        if ((this$workerId == null) ? (other$workerId != null) : !this$workerId.equals(other$workerId))
            return false;
        Object this$orderStatus = getOrderStatus(), other$orderStatus = other.getOrderStatus();
        if ((this$orderStatus == null) ? (other$orderStatus != null)
                : !this$orderStatus.equals(other$orderStatus))
            return false;
        Object this$currentUserId = getCurrentUserId(), other$currentUserId = other.getCurrentUserId();
        if ((this$currentUserId == null) ? (other$currentUserId != null)
                : !this$currentUserId.equals(other$currentUserId))
            return false;
        Object this$deviceBelongUserId = getDeviceBelongUserId(), other$deviceBelongUserId = other.getDeviceBelongUserId();
        if ((this$deviceBelongUserId == null) ? (other$deviceBelongUserId != null)
                : !this$deviceBelongUserId.equals(other$deviceBelongUserId))
            return false;
        Object this$searchKeyword = getSearchKeyword(), other$searchKeyword = other.getSearchKeyword();
        if ((this$searchKeyword == null) ? (other$searchKeyword != null)
                : !this$searchKeyword.equals(other$searchKeyword))
            return false;
        Object this$deviceType = getDeviceType(), other$deviceType = other.getDeviceType();
        return !((this$deviceType == null) ? (other$deviceType != null) : !this$deviceType.equals(other$deviceType));
    }

    protected boolean canEqual(Object other) {
        return other instanceof FindAgentWorkOrderListRequest;
    }

    /**
     * The flag contributes 79 when true and 97 when false in place of a hash code, so the first
     * step gives 1*59+79=138 for true or 1*59+97=156 for false. Each later step multiplies by 59
     * and adds 43 for a null field or the field's hash otherwise.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * 59 + (isQueryWorkOrderOnly() ? 79 : 97);
        Object $source = getSource();
        result = result * 59 + (($source == null) ? 43 : $source.hashCode());
        Object $workerId = getWorkerId();
        result = result * 59 + (($workerId == null) ? 43 : $workerId.hashCode());
        Object $orderStatus = getOrderStatus();
        // A list's hash depends on element order, so statuses [1, 2] and [2, 1] hash differently
        // and are also unequal in equals.
        result = result * 59 + (($orderStatus == null) ? 43 : $orderStatus.hashCode());
        Object $currentUserId = getCurrentUserId();
        result = result * 59 + (($currentUserId == null) ? 43 : $currentUserId.hashCode());
        Object $deviceBelongUserId = getDeviceBelongUserId();
        result = result * 59 + (($deviceBelongUserId == null) ? 43 : $deviceBelongUserId.hashCode());
        Object $searchKeyword = getSearchKeyword();
        result = result * 59 + (($searchKeyword == null) ? 43 : $searchKeyword.hashCode());
        Object $deviceType = getDeviceType();
        return result * 59 + (($deviceType == null) ? 43 : $deviceType.hashCode());
    }

    /**
     * Prints only the eight fields declared here; inherited state does not appear in the output.
     */
    public String toString() {
        return "FindAgentWorkOrderListRequest(queryWorkOrderOnly=" + isQueryWorkOrderOnly() + ", source=" + getSource() + ", workerId=" + getWorkerId() + ", orderStatus=" + getOrderStatus() + ", currentUserId=" + getCurrentUserId() + ", deviceBelongUserId=" + getDeviceBelongUserId() + ", searchKeyword=" + getSearchKeyword() + ", deviceType=" + getDeviceType() + ")";
    }
}
