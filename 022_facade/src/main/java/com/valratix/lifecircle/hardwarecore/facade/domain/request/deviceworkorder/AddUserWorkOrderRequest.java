/*
 * Holds the input for one hardware work-order operation as a mutable, serializable bean: a caller
 * fills it through the setters and the receiving code reads it back through the getters. Fourteen
 * fields are held, mostly Integer codes, strings and string lists, and nothing here stops any of
 * them from being null. equals, hashCode and toString each read every field through its getter, so
 * the three stay in step, and two requests with the same field values compare equal and hash
 * alike.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.deviceworkorder;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 通用硬件入参
 */
public class AddUserWorkOrderRequest implements Serializable {

    /**
     * Fixes the serialization stream identifier, so forms serialized before a field change can
     * still be read while this value stays the same; changing it makes those older forms fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 7566354877222309389L;

    /**
     * 操作类型
     */
    private Integer operateType;

    /**
     * 硬件sn
     */
    private String initSn;

    /**
     * 物流编号
     */
    private List<String> logisticsNoList;

    /**
     * 维护备注
     */
    private String maintenanceRemark;

    /**
     * 归还方式
     */
    private Integer backWay;

    /**
     * 是否解绑福宝
     */
    private Integer fbUnbind;

    /**
     * 工单类型
     */
    private Integer workType;

    /**
     * 是否解绑支付宝
     */
    private Integer zfbUnbind;

    /**
     * 回仓仓库
     */
    private Integer backWarehouse;

    /**
     * 硬件图片
     */
    private List<String> deviceImageList;

    /**
     * 归还协议
     */
    private List<String> backAgreementImageList;

    /**
     * 当前登录人Id
     */
    private Integer currentUserId;

    /**
     * 上门维护场景
     */
    private Integer workScene;

    /**
     * 是否继续工单
     */
    private Integer continueWork;

    /**
     * Getters return the fields unchanged, so a null here means the value was never set or was set
     * to null.
     */
    public Integer getOperateType() {
        return this.operateType;
    }

    public String getInitSn() {
        return this.initSn;
    }

    /**
     * The stored list itself is returned, not a copy, so a caller that adds to or removes from it
     * changes this request and its equals and hashCode results.
     */
    public List<String> getLogisticsNoList() {
        return this.logisticsNoList;
    }

    public String getMaintenanceRemark() {
        return this.maintenanceRemark;
    }

    public Integer getBackWay() {
        return this.backWay;
    }

    public Integer getFbUnbind() {
        return this.fbUnbind;
    }

    public Integer getWorkType() {
        return this.workType;
    }

    public Integer getZfbUnbind() {
        return this.zfbUnbind;
    }

    public Integer getBackWarehouse() {
        return this.backWarehouse;
    }

    public List<String> getDeviceImageList() {
        return this.deviceImageList;
    }

    public List<String> getBackAgreementImageList() {
        return this.backAgreementImageList;
    }

    public Integer getCurrentUserId() {
        return this.currentUserId;
    }

    public Integer getWorkScene() {
        return this.workScene;
    }

    public Integer getContinueWork() {
        return this.continueWork;
    }

    /**
     * Setters assign without any check, so null or any Integer code is accepted as given.
     */
    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public void setInitSn(String initSn) {
        this.initSn = initSn;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes the caller makes to that
     * list show through in this request.
     */
    public void setLogisticsNoList(List<String> logisticsNoList) {
        this.logisticsNoList = logisticsNoList;
    }

    public void setMaintenanceRemark(String maintenanceRemark) {
        this.maintenanceRemark = maintenanceRemark;
    }

    public void setBackWay(Integer backWay) {
        this.backWay = backWay;
    }

    public void setFbUnbind(Integer fbUnbind) {
        this.fbUnbind = fbUnbind;
    }

    public void setWorkType(Integer workType) {
        this.workType = workType;
    }

    public void setZfbUnbind(Integer zfbUnbind) {
        this.zfbUnbind = zfbUnbind;
    }

    public void setBackWarehouse(Integer backWarehouse) {
        this.backWarehouse = backWarehouse;
    }

    public void setDeviceImageList(List<String> deviceImageList) {
        this.deviceImageList = deviceImageList;
    }

    public void setBackAgreementImageList(List<String> backAgreementImageList) {
        this.backAgreementImageList = backAgreementImageList;
    }

    public void setCurrentUserId(Integer currentUserId) {
        this.currentUserId = currentUserId;
    }

    public void setWorkScene(Integer workScene) {
        this.workScene = workScene;
    }

    public void setContinueWork(Integer continueWork) {
        this.continueWork = continueWork;
    }

    /**
     * Compares all fourteen fields in declaration order and returns false at the first mismatch; a
     * null field matches only a null field, and lists match as List.equals decides, meaning the
     * same elements in the same order.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        // instanceof is false for null, so this rejects both null and unrelated types before the
        // cast below.
        if (!(o instanceof AddUserWorkOrderRequest))
            return false;
        AddUserWorkOrderRequest other = (AddUserWorkOrderRequest) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and the result is the same whichever side
        // equals is called on.
        if (!other.canEqual(this))
            return false;
        Object this$operateType = getOperateType(), other$operateType = other.getOperateType();
        // The same null-safe pattern is used for every field: when this side is null the fields
        // differ only if the other is non-null; otherwise the value's own equals decides.
        if ((this$operateType == null) ? (other$operateType != null) : !this$operateType.equals(other$operateType))
            return false;
        Object this$initSn = getInitSn(), other$initSn = other.getInitSn();
        if ((this$initSn == null) ? (other$initSn != null) : !this$initSn.equals(other$initSn))
            return false;
        Object this$logisticsNoList = getLogisticsNoList(), other$logisticsNoList = other.getLogisticsNoList();
        if ((this$logisticsNoList == null) ? (other$logisticsNoList != null)
                : !this$logisticsNoList.equals(other$logisticsNoList))
            return false;
        Object this$maintenanceRemark = getMaintenanceRemark(), other$maintenanceRemark = other.getMaintenanceRemark();
        if ((this$maintenanceRemark == null) ? (other$maintenanceRemark != null)
                : !this$maintenanceRemark.equals(other$maintenanceRemark))
            return false;
        Object this$backWay = getBackWay(), other$backWay = other.getBackWay();
        if ((this$backWay == null) ? (other$backWay != null) : !this$backWay.equals(other$backWay))
            return false;
        Object this$fbUnbind = getFbUnbind(), other$fbUnbind = other.getFbUnbind();
        if ((this$fbUnbind == null) ? (other$fbUnbind != null) : !this$fbUnbind.equals(other$fbUnbind))
            return false;
        Object this$workType = getWorkType(), other$workType = other.getWorkType();
        if ((this$workType == null) ? (other$workType != null) : !this$workType.equals(other$workType))
            return false;
        Object this$zfbUnbind = getZfbUnbind(), other$zfbUnbind = other.getZfbUnbind();
        if ((this$zfbUnbind == null) ? (other$zfbUnbind != null) : !this$zfbUnbind.equals(other$zfbUnbind))
            return false;
        Object this$backWarehouse = getBackWarehouse(), other$backWarehouse = other.getBackWarehouse();
        if ((this$backWarehouse == null) ? (other$backWarehouse != null)
                : !this$backWarehouse.equals(other$backWarehouse))
            return false;
        Object this$deviceImageList = getDeviceImageList(), other$deviceImageList = other.getDeviceImageList();
        if ((this$deviceImageList == null) ? (other$deviceImageList != null)
                : !this$deviceImageList.equals(other$deviceImageList))
            return false;
        Object this$backAgreementImageList = getBackAgreementImageList(),
                other$backAgreementImageList = other.getBackAgreementImageList();
        if ((this$backAgreementImageList == null) ? (other$backAgreementImageList != null)
                : !this$backAgreementImageList.equals(other$backAgreementImageList))
            return false;
        Object this$currentUserId = getCurrentUserId(), other$currentUserId = other.getCurrentUserId();
        if ((this$currentUserId == null) ? (other$currentUserId != null)
                : !this$currentUserId.equals(other$currentUserId))
            return false;
        Object this$workScene = getWorkScene(), other$workScene = other.getWorkScene();
        if ((this$workScene == null) ? (other$workScene != null) : !this$workScene.equals(other$workScene))
            return false;
        Object this$continueWork = getContinueWork(), other$continueWork = other.getContinueWork();
        // The last field's comparison is the return value itself, so reaching this point with
        // equal values yields true.
        return !((this$continueWork == null) ? (other$continueWork != null)
                : !this$continueWork.equals(other$continueWork));
    }

    /**
     * Returns true for this class and any subclass; a subclass that overrides it to test its own
     * type makes mixed comparisons return false in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AddUserWorkOrderRequest;
    }

    /**
     * Folds each field into an accumulator by multiplying by 59 and adding the field's hash, or 43
     * for null, in the same field order as equals, so equal requests always get equal hashes. With
     * every field null the first two steps give 1*59+43=102 and 102*59+43=6061, and so on through
     * all fourteen; int overflow simply wraps around.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $operateType = getOperateType();
        result = result * 59 + (($operateType == null) ? 43 : $operateType.hashCode());
        Object $initSn = getInitSn();
        result = result * 59 + (($initSn == null) ? 43 : $initSn.hashCode());
        Object $logisticsNoList = getLogisticsNoList();
        result = result * 59 + (($logisticsNoList == null) ? 43 : $logisticsNoList.hashCode());
        Object $maintenanceRemark = getMaintenanceRemark();
        result = result * 59 + (($maintenanceRemark == null) ? 43 : $maintenanceRemark.hashCode());
        Object $backWay = getBackWay();
        result = result * 59 + (($backWay == null) ? 43 : $backWay.hashCode());
        Object $fbUnbind = getFbUnbind();
        result = result * 59 + (($fbUnbind == null) ? 43 : $fbUnbind.hashCode());
        Object $workType = getWorkType();
        result = result * 59 + (($workType == null) ? 43 : $workType.hashCode());
        Object $zfbUnbind = getZfbUnbind();
        result = result * 59 + (($zfbUnbind == null) ? 43 : $zfbUnbind.hashCode());
        Object $backWarehouse = getBackWarehouse();
        result = result * 59 + (($backWarehouse == null) ? 43 : $backWarehouse.hashCode());
        Object $deviceImageList = getDeviceImageList();
        // A list's hash depends on its elements and their order, so reordering the same strings
        // changes the hash, matching the order-sensitive comparison in equals.
        result = result * 59 + (($deviceImageList == null) ? 43 : $deviceImageList.hashCode());
        Object $backAgreementImageList = getBackAgreementImageList();
        result = result * 59 + (($backAgreementImageList == null) ? 43 : $backAgreementImageList.hashCode());
        Object $currentUserId = getCurrentUserId();
        result = result * 59 + (($currentUserId == null) ? 43 : $currentUserId.hashCode());
        Object $workScene = getWorkScene();
        result = result * 59 + (($workScene == null) ? 43 : $workScene.hashCode());
        Object $continueWork = getContinueWork();
        return result * 59 + (($continueWork == null) ? 43 : $continueWork.hashCode());
    }

    /**
     * Prints all fourteen fields; nulls print as "null" and each list prints its elements, so the
     * output grows with the list sizes.
     */
    public String toString() {
        return "AddUserWorkOrderRequest(operateType=" + getOperateType() + ", initSn=" + getInitSn() + ", logisticsNoList=" + getLogisticsNoList() + ", maintenanceRemark=" + getMaintenanceRemark() + ", backWay=" + getBackWay() + ", fbUnbind=" + getFbUnbind() + ", workType=" + getWorkType() + ", zfbUnbind=" + getZfbUnbind() + ", backWarehouse=" + getBackWarehouse() + ", deviceImageList=" + getDeviceImageList() + ", backAgreementImageList=" + getBackAgreementImageList() + ", currentUserId=" + getCurrentUserId() + ", workScene=" + getWorkScene() + ", continueWork=" + getContinueWork() + ")";
    }
}
