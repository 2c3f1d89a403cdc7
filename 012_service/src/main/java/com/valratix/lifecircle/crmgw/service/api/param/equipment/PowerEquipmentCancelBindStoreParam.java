/*
 * Request parameter for removing a powered device's store binding, carrying a client type, user
 * id, store id and equipment SN. Unlike the bind-store parameter it has no cashier id. It extends
 * BaseParam, and equals, hashCode and toString cover the four declared fields in a fixed order. No
 * field is validated here, so nulls reach whatever consumes the object.
 */
package com.valratix.lifecircle.crmgw.service.api.param.equipment;

import com.valratix.fsframework.core.BaseParam;

public class PowerEquipmentCancelBindStoreParam extends BaseParam {

    private static final long serialVersionUID = -2262140432350673481L;

    private Integer clientType;

    private Integer userId;

    private Integer storeId;

    private String equipmentSn;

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


    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PowerEquipmentCancelBindStoreParam)) return false;
        final PowerEquipmentCancelBindStoreParam other = (PowerEquipmentCancelBindStoreParam) o;
        // Asking the other side's canEqual keeps equals symmetric if a subclass restricts
        // equality.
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
        // The store id is compared by value. A null store id matches only another null.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$equipmentSn = this.getEquipmentSn();
        final Object other$equipmentSn = other.getEquipmentSn();
        // The SN check comes last, after the three Integer fields have matched.
        if (this$equipmentSn == null ? other$equipmentSn != null : !this$equipmentSn.equals(other$equipmentSn))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PowerEquipmentCancelBindStoreParam;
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
        // Four null fields hash to 21100921, the same value as an all-null
        // PowerEquipmentBindCashierParam. equals still tells the two apart through its instanceof
        // check.
        return result;
    }


    public String toString() {
        // Unset fields print as null, so an empty instance shows every field as null.
        return "PowerEquipmentCancelBindStoreParam(clientType=" + this.getClientType() + ", userId=" + this.getUserId() + ", storeId=" + this.getStoreId() + ", equipmentSn=" + this.getEquipmentSn() + ")";
    }
}
