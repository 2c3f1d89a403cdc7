/*
 * Request parameter for binding a powered device, identified by its SN, to a cashier, together
 * with a client type and a user id. All four fields take part in equals, hashCode and toString, in
 * the order clientType, userId, equipmentSn, cashierId. No validation is declared, so any field
 * may be null.
 */
package com.valratix.lifecircle.crmgw.service.api.param.equipment;

import com.valratix.fsframework.core.BaseParam;

public class PowerEquipmentBindCashierParam extends BaseParam {

    private static final long serialVersionUID = 7686665058294363410L;

    private Integer clientType;

    private Integer userId;

    private String equipmentSn;

    private Integer cashierId;

    public Integer getClientType() {
        return clientType;
    }

    public Integer getUserId() {
        return userId;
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

    public void setEquipmentSn(String equipmentSn) {
        this.equipmentSn = equipmentSn;
    }

    public void setCashierId(Integer cashierId) {
        this.cashierId = cashierId;
    }


    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PowerEquipmentBindCashierParam)) return false;
        final PowerEquipmentBindCashierParam other = (PowerEquipmentBindCashierParam) o;
        // Consulting the other object's canEqual keeps equality symmetric with subclasses that
        // override it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$clientType = this.getClientType();
        final Object other$clientType = other.getClientType();
        // The Integers are compared by value through equals, not by reference, so two separately
        // boxed 1000s still match.
        if (this$clientType == null ? other$clientType != null : !this$clientType.equals(other$clientType))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$equipmentSn = this.getEquipmentSn();
        final Object other$equipmentSn = other.getEquipmentSn();
        if (this$equipmentSn == null ? other$equipmentSn != null : !this$equipmentSn.equals(other$equipmentSn))
            return false;
        final Object this$cashierId = this.getCashierId();
        final Object other$cashierId = other.getCashierId();
        // A null cashierId matches only another null cashierId.
        if (this$cashierId == null ? other$cashierId != null : !this$cashierId.equals(other$cashierId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PowerEquipmentBindCashierParam;
    }


    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $clientType = this.getClientType();
        result = result * PRIME + ($clientType == null ? 43 : $clientType.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $equipmentSn = this.getEquipmentSn();
        result = result * PRIME + ($equipmentSn == null ? 43 : $equipmentSn.hashCode());
        final Object $cashierId = this.getCashierId();
        result = result * PRIME + ($cashierId == null ? 43 : $cashierId.hashCode());
        // Four null fields give 1, 102, 6061, 357642, 21100921. Because position matters, swapping
        // the userId and cashierId values usually changes the hash.
        return result;
    }


    public String toString() {
        // Built by hand from the getters. Any field added to the class must be appended here and
        // in equals and hashCode for the three to stay in step.
        return "PowerEquipmentBindCashierParam(clientType=" + this.getClientType() + ", userId=" + this.getUserId() + ", equipmentSn=" + this.getEquipmentSn() + ", cashierId=" + this.getCashierId() + ")";
    }
}
