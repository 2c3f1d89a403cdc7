/*
 * Shared base for member requests, holding six caller-context fields with plain accessors;
 * subclasses such as FileParseRequest inherit them and fold them into their own equality.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request.member;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The generated equals and hashCode compare only these six fields and treat two nulls as equal;
 * the class extends Object, so no parent state takes part.
 */
@EqualsAndHashCode
@ToString
public class MemberBaseRequest implements Serializable{
    private String platformId;
    private String orgId;
    private String merchantId;
    /**
     * The only numeric field is a boxed Integer, so an unset value stays null rather than zero.
     */
    private Integer equipmentType;
    private String appType;
    private String clientType;

    public String getPlatformId() {
        return platformId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public Integer getEquipmentType() {
        return equipmentType;
    }

    public String getAppType() {
        return appType;
    }

    public String getClientType() {
        return clientType;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setEquipmentType(Integer equipmentType) {
        this.equipmentType = equipmentType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }
}
