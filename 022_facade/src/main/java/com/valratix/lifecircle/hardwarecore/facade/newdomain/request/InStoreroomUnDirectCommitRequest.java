/*
 * Serializable request that carries one storeroom-entry commit: the order and work-order numbers,
 * the responsible person, operation type, depot, an execution time held as text, a list of goods
 * entries as strings, and the operator's identity. Callers fill it through the setters and read it
 * through the getters, and nothing here checks or converts any value. Equality, hash code and text
 * form are all built from the same eleven fields, so two plain instances of this class are equal
 * only when every one of those fields matches.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so the implicit default one leaves every field null until a setter
 * runs.
 */
public class InStoreroomUnDirectCommitRequest implements Serializable {

    /**
     * 入库单号/出质归还单
     */
    private String storageOrder;

    /**
     * 工单号
     */
    private String hwRefundOrderSn;

    /**
     * 责任人
     */
    private String examiner;

    /**
     * 责任人编号
     */
    private String examinerNumber;

    /**
     * 操作类型
     */
    private Integer operateType;

    /**
     * 仓库
     */
    private Integer depot;

    /**
     * 操作时间
     */
    private String executeTime;

    /**
     * 货品详情
     */
    private List<String> list;

    /**
     * 操作人的UnionId
     */
    private String unionId;

    /**
     * 操作人姓名
     */
    private String realName;

    /**
     * 操作人编号
     */
    private String jobNumber;

    /**
     * Serialized forms stay compatible only while this value stays unchanged; changing it makes
     * reading older serialized requests fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 1551620151202127507L;

    public String getStorageOrder() {
        return storageOrder;
    }

    public String getHwRefundOrderSn() {
        return hwRefundOrderSn;
    }

    public String getExaminer() {
        return examiner;
    }

    public String getExaminerNumber() {
        return examinerNumber;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public Integer getDepot() {
        return depot;
    }

    /**
     * The time is a plain string, so its format is whatever the caller supplied.
     */
    public String getExecuteTime() {
        return executeTime;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it change this
     * request and its hash code.
     */
    public List<String> getList() {
        return list;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getRealName() {
        return realName;
    }

    public String getJobNumber() {
        return jobNumber;
    }

    public void setStorageOrder(String storageOrder) {
        this.storageOrder = storageOrder;
    }

    public void setHwRefundOrderSn(String hwRefundOrderSn) {
        this.hwRefundOrderSn = hwRefundOrderSn;
    }

    public void setExaminer(String examiner) {
        this.examiner = examiner;
    }

    public void setExaminerNumber(String examinerNumber) {
        this.examinerNumber = examinerNumber;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public void setExecuteTime(String executeTime) {
        this.executeTime = executeTime;
    }

    /**
     * Keeps the caller's list reference, so the caller's later changes to that list show up in
     * this request.
     */
    public void setList(List<String> list) {
        this.list = list;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    /**
     * The identity check returns early, and instanceof rejects both null and other types before
     * any field is read.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InStoreroomUnDirectCommitRequest)) return false;
        InStoreroomUnDirectCommitRequest other = (InStoreroomUnDirectCommitRequest) o;
        // A subclass that overrides canEqual can refuse equality here, which keeps the comparison
        // symmetric when a plain instance meets a subclass instance.
        if (!other.canEqual(this)) return false;
        Object this$storageOrder = this.getStorageOrder();
        Object other$storageOrder = other.getStorageOrder();
        // A null field matches only another null; for example, a null storageOrder against "A1"
        // returns false, while two nulls move on to the next field.
        if (this$storageOrder == null ? other$storageOrder != null : !this$storageOrder.equals(other$storageOrder))
            return false;
        Object this$hwRefundOrderSn = this.getHwRefundOrderSn();
        Object other$hwRefundOrderSn = other.getHwRefundOrderSn();
        if (this$hwRefundOrderSn == null ? other$hwRefundOrderSn != null : !this$hwRefundOrderSn.equals(other$hwRefundOrderSn))
            return false;
        Object this$examiner = this.getExaminer();
        Object other$examiner = other.getExaminer();
        if (this$examiner == null ? other$examiner != null : !this$examiner.equals(other$examiner)) return false;
        Object this$examinerNumber = this.getExaminerNumber();
        Object other$examinerNumber = other.getExaminerNumber();
        if (this$examinerNumber == null ? other$examinerNumber != null : !this$examinerNumber.equals(other$examinerNumber))
            return false;
        Object this$operateType = this.getOperateType();
        Object other$operateType = other.getOperateType();
        if (this$operateType == null ? other$operateType != null : !this$operateType.equals(other$operateType))
            return false;
        Object this$depot = this.getDepot();
        Object other$depot = other.getDepot();
        if (this$depot == null ? other$depot != null : !this$depot.equals(other$depot)) return false;
        Object this$executeTime = this.getExecuteTime();
        Object other$executeTime = other.getExecuteTime();
        if (this$executeTime == null ? other$executeTime != null : !this$executeTime.equals(other$executeTime))
            return false;
        Object this$list = this.getList();
        Object other$list = other.getList();
        // The lists are compared with List.equals, so the same strings in a different order make
        // the requests unequal.
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        Object this$unionId = this.getUnionId();
        Object other$unionId = other.getUnionId();
        if (this$unionId == null ? other$unionId != null : !this$unionId.equals(other$unionId)) return false;
        Object this$realName = this.getRealName();
        Object other$realName = other.getRealName();
        if (this$realName == null ? other$realName != null : !this$realName.equals(other$realName)) return false;
        Object this$jobNumber = this.getJobNumber();
        Object other$jobNumber = other.getJobNumber();
        if (this$jobNumber == null ? other$jobNumber != null : !this$jobNumber.equals(other$jobNumber)) return false;
        return true;
    }

    /**
     * Kept protected so subclasses can narrow which objects may equal them.
     */
    protected boolean canEqual(Object other) {
        return other instanceof InStoreroomUnDirectCommitRequest;
    }

    /**
     * Folds the same eleven fields that equals compares, so equal requests always get equal hash
     * codes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $storageOrder = this.getStorageOrder();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with storageOrder
        // and hwRefundOrderSn both null the result goes 1 to 102 to 6061, and int overflow simply
        // wraps.
        result = result * PRIME + ($storageOrder == null ? 43 : $storageOrder.hashCode());
        Object $hwRefundOrderSn = this.getHwRefundOrderSn();
        result = result * PRIME + ($hwRefundOrderSn == null ? 43 : $hwRefundOrderSn.hashCode());
        Object $examiner = this.getExaminer();
        result = result * PRIME + ($examiner == null ? 43 : $examiner.hashCode());
        Object $examinerNumber = this.getExaminerNumber();
        result = result * PRIME + ($examinerNumber == null ? 43 : $examinerNumber.hashCode());
        Object $operateType = this.getOperateType();
        result = result * PRIME + ($operateType == null ? 43 : $operateType.hashCode());
        Object $depot = this.getDepot();
        result = result * PRIME + ($depot == null ? 43 : $depot.hashCode());
        Object $executeTime = this.getExecuteTime();
        result = result * PRIME + ($executeTime == null ? 43 : $executeTime.hashCode());
        Object $list = this.getList();
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        Object $unionId = this.getUnionId();
        result = result * PRIME + ($unionId == null ? 43 : $unionId.hashCode());
        Object $realName = this.getRealName();
        result = result * PRIME + ($realName == null ? 43 : $realName.hashCode());
        Object $jobNumber = this.getJobNumber();
        result = result * PRIME + ($jobNumber == null ? 43 : $jobNumber.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as "null" and the list prints through its own toString; the output
        // includes the operator's name and identifiers, so it should be considered before logging
        // it.
        return "InStoreroomUnDirectCommitRequest(storageOrder=" + this.getStorageOrder() + ", hwRefundOrderSn=" + this.getHwRefundOrderSn() + ", examiner=" + this.getExaminer() + ", examinerNumber=" + this.getExaminerNumber() + ", operateType=" + this.getOperateType() + ", depot=" + this.getDepot() + ", executeTime=" + this.getExecuteTime() + ", list=" + this.getList() + ", unionId=" + this.getUnionId() + ", realName=" + this.getRealName() + ", jobNumber=" + this.getJobNumber() + ")";
    }
}
