/*
 * Request parameter for binding a powered device, by SN, to a store, with a client type, a user id
 * and a cashier id. It implements Serializable directly instead of extending BaseParam, so it
 * inherits nothing beyond Object. All five fields feed equals, hashCode and toString in the same
 * fixed order, and no field carries a validation rule.
 */
package com.valratix.lifecircle.crmgw.service.api.param.equipment;

import java.io.Serializable;

public class PowerEquipmentBindStoreParam implements Serializable {

    /**
     * Fixes the version of the serialized form. Changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -9170135069516625059L;
    private Integer clientType;

    private Integer userId;

    private Integer storeId;

    private String equipmentSn;

    private Integer cashierId;

    public Integer getClientType() {
        return clientType;
    }

    public Integer getUserId() {
        return userId;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public String getEquipmentSn() {
        return equipmentSn;
    }

    public Integer getCashierId() {
        return cashierId;
    }

    public void setClientType(Integer clientType) {
        this.clientType = clientType;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public void setEquipmentSn(String equipmentSn) {
        this.equipmentSn = equipmentSn;
    }

    public void setCashierId(Integer cashierId) {
        this.cashierId = cashierId;
    }


    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PowerEquipmentBindStoreParam)) return false;
        final PowerEquipmentBindStoreParam other = (PowerEquipmentBindStoreParam) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides that
        // method.
        if (!other.canEqual((Object) this)) return false;
        final Object this$clientType = this.getClientType();
        final Object other$clientType = other.getClientType();
        if (this$clientType == null ? other$clientType != null : !this$clientType.equals(other$clientType))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        // storeId is the third field compared, and a null storeId equals only another null.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$equipmentSn = this.getEquipmentSn();
        final Object other$equipmentSn = other.getEquipmentSn();
        if (this$equipmentSn == null ? other$equipmentSn != null : !this$equipmentSn.equals(other$equipmentSn))
            return false;
        final Object this$cashierId = this.getCashierId();
        final Object other$cashierId = other.getCashierId();
        // cashierId is compared last, so it decides equality only once the first four fields
        // already match.
        if (this$cashierId == null ? other$cashierId != null : !this$cashierId.equals(other$cashierId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PowerEquipmentBindStoreParam;
    }


    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $clientType = this.getClientType();
        result = result * PRIME + ($clientType == null ? 43 : $clientType.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $equipmentSn = this.getEquipmentSn();
        result = result * PRIME + ($equipmentSn == null ? 43 : $equipmentSn.hashCode());
        final Object $cashierId = this.getCashierId();
        result = result * PRIME + ($cashierId == null ? 43 : $cashierId.hashCode());
        // Five null fields give 1, 102, 6061, 357642, 21100921, 1244954382, which still fits in an
        // int. With real values the multiplication can overflow and wrap silently, as int
        // arithmetic does.
        return result;
    }


    public String toString() {
        // Unset fields print as null, e.g. storeId=null, cashierId=null when a request omits them.
        return "PowerEquipmentBindStoreParam(clientType=" + this.getClientType() + ", userId=" + this.getUserId() + ", storeId=" + this.getStoreId() + ", equipmentSn=" + this.getEquipmentSn() + ", cashierId=" + this.getCashierId() + ")";
    }
}
