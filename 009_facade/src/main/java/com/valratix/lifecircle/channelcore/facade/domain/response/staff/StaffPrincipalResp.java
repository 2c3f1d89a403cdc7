/*
 * Response describing one staff operation by type code and name, plus the staff it applies to.
 * Lombok's getter and setter annotations add nothing here because each accessor is hand-written,
 * and Lombok skips methods that already exist. Equality and toString still come from Lombok and
 * cover all three fields.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.staff;

import com.google.common.collect.Lists;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class StaffPrincipalResp implements Serializable {

    private static final long serialVersionUID = -1200755259209712567L;

    public StaffPrincipalResp() {
    }

    /**
     * Starts with an empty mutable list from Guava, so callers can add staff without a null check.
     * The no-arg constructor, by contrast, leaves staffList null.
     */
    public StaffPrincipalResp(Integer operationType, String operationName) {
        this.operationType = operationType;
        this.operationName = operationName;
        this.staffList = Lists.newArrayList();
    }

    /**
     * Stores the given list reference as is, so later changes to the caller's list show through
     * this object.
     */
    public StaffPrincipalResp(Integer operationType, String operationName, List<StaffResp> staffList) {
        this.operationType = operationType;
        this.operationName = operationName;
        this.staffList = staffList;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public String getOperationName() {
        return operationName;
    }

    public List<StaffResp> getStaffList() {
        return staffList;
    }

    /**
     * 操作类型1绑定各工具帐号,2解绑各工具帐号,3权限分配,4开启员工功能,5关闭员工功能,6权限回收,7手机,8邀请码,9扫码,10店铺绑定
     */
    private Integer operationType;

    /**
     * 操作名称
     */
    private String operationName;

    /**
     * 员工
     */
    private List<StaffResp> staffList;

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setStaffList(List<StaffResp> staffList) {
        this.staffList = staffList;
    }
}
