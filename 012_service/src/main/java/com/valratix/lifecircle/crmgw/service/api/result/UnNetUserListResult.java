/*
 * Serializable result bean carrying one user row: phone-number username, user id, registration
 * time, and for each of three areas (identity report, bank-card binding, store info) a status, a
 * source, an Integer id from the old CRM and a String id from the new provider system. Callers
 * fill it through the setters and read it through the getters. The class-level Lombok annotations
 * generate toString, equals and hashCode from the instance fields, so no comparison or printing
 * logic is written here.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds toString, equals and hashCode from every non-static field at compile time, so a
 * field added later joins equality and hashing without further edits, and the static
 * serialVersionUID is left out of both.
 */
@ToString
@EqualsAndHashCode
public class UnNetUserListResult implements Serializable {

    /**
     * Fixed stream id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 428386350573870365L;

    /**
     * 用户手机号
     */
    private String username;

    /**
     * 用户id
     */
    private Integer usersId;

    /**
     * 用户注册时间
     */
    private String createTime;

    /**
     * 收款状态
     */
    private Integer incomeStatus;

    /**
     * 是否报备
     */
    private Integer identityStatus;

    /**
     * 身份来源
     */
    private Integer identityResoures;

    /**
     * 老系统（原crm)身份信息Id
     */
    private Integer identityIdOld;

    /**
     * 新系统(服务商)身份 Id
     */
    private String identityIdNew;

    /**
     * 身份信息
     */
    private Integer identityType;

    /**
     * 是否绑卡
     */
    private Integer bindCardStatus;

    /**
     * 绑卡来源
     */
    private Integer bindCardResoures;

    /**
     * 老系统（原crm)结算银行账户表Id
     */
    private Integer bindCardIdOld;

    /**
     * 新系统（服务商）银行卡表Id
     */
    private String bindCardIdNew;

    /**
     * 进件状态
     */
    private Integer storeInfoStatus;

    /**
     * 进件来源
     */
    private Integer storeInfoResoures;

    /**
     * 老系统（原crm)门店信息Id
     */
    private Integer storeInfoIdOld;

    /**
     * 新系统（服务商）微信门店信息表Id
     */
    private String storeInfoIdNew;


    /**
     * Each getter returns the stored field unchanged; every field is a wrapper or String, so any
     * of them can be null when the setter was never called.
     */
    public String getUsername() {
        return this.username;
    }

    public Integer getUsersId() {
        return this.usersId;
    }

    /**
     * The time is held as a plain String; no format is parsed or enforced here, so its shape is
     * whatever the caller set.
     */
    public String getCreateTime() {
        return this.createTime;
    }

    public Integer getIncomeStatus() {
        return this.incomeStatus;
    }

    public Integer getIdentityStatus() {
        return this.identityStatus;
    }

    public Integer getIdentityResoures() {
        return this.identityResoures;
    }

    /**
     * Old-system ids are Integer while the matching new-system ids are String, so the two can't be
     * compared or swapped without a conversion by the caller.
     */
    public Integer getIdentityIdOld() {
        return this.identityIdOld;
    }

    public String getIdentityIdNew() {
        return this.identityIdNew;
    }

    public Integer getIdentityType() {
        return this.identityType;
    }

    public Integer getBindCardStatus() {
        return this.bindCardStatus;
    }

    public Integer getBindCardResoures() {
        return this.bindCardResoures;
    }

    public Integer getBindCardIdOld() {
        return this.bindCardIdOld;
    }

    public String getBindCardIdNew() {
        return this.bindCardIdNew;
    }

    public Integer getStoreInfoStatus() {
        return this.storeInfoStatus;
    }

    public Integer getStoreInfoResoures() {
        return this.storeInfoResoures;
    }

    public Integer getStoreInfoIdOld() {
        return this.storeInfoIdOld;
    }

    public String getStoreInfoIdNew() {
        return this.storeInfoIdNew;
    }

    /**
     * Setters store the argument as given, with no validation, so null or out-of-range codes pass
     * through.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    public void setUsersId(Integer usersId) {
        this.usersId = usersId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * The status and source codes are boxed Integer values; unboxing a null one into an int throws
     * NullPointerException.
     */
    public void setIncomeStatus(Integer incomeStatus) {
        this.incomeStatus = incomeStatus;
    }

    public void setIdentityStatus(Integer identityStatus) {
        this.identityStatus = identityStatus;
    }

    public void setIdentityResoures(Integer identityResoures) {
        this.identityResoures = identityResoures;
    }

    public void setIdentityIdOld(Integer identityIdOld) {
        this.identityIdOld = identityIdOld;
    }

    public void setIdentityIdNew(String identityIdNew) {
        this.identityIdNew = identityIdNew;
    }

    public void setIdentityType(Integer identityType) {
        this.identityType = identityType;
    }

    public void setBindCardStatus(Integer bindCardStatus) {
        this.bindCardStatus = bindCardStatus;
    }

    public void setBindCardResoures(Integer bindCardResoures) {
        this.bindCardResoures = bindCardResoures;
    }

    public void setBindCardIdOld(Integer bindCardIdOld) {
        this.bindCardIdOld = bindCardIdOld;
    }

    public void setBindCardIdNew(String bindCardIdNew) {
        this.bindCardIdNew = bindCardIdNew;
    }

    public void setStoreInfoStatus(Integer storeInfoStatus) {
        this.storeInfoStatus = storeInfoStatus;
    }

    public void setStoreInfoResoures(Integer storeInfoResoures) {
        this.storeInfoResoures = storeInfoResoures;
    }

    public void setStoreInfoIdOld(Integer storeInfoIdOld) {
        this.storeInfoIdOld = storeInfoIdOld;
    }

    public void setStoreInfoIdNew(String storeInfoIdNew) {
        this.storeInfoIdNew = storeInfoIdNew;
    }
}
