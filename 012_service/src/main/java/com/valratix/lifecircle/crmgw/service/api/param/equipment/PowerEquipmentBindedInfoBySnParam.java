/*
 * Wraps one equipment SN string as a request parameter. equals, hashCode and toString depend on
 * that field alone.
 */
package com.valratix.lifecircle.crmgw.service.api.param.equipment;

import com.valratix.fsframework.core.BaseParam;

public class PowerEquipmentBindedInfoBySnParam extends BaseParam {

    private static final long serialVersionUID = -1913377622533553197L;

    private String equipmentSn;

    public String getEquipmentSn() {
        return equipmentSn;
    }

    public void setEquipmentSn(String equipmentSn) {
        this.equipmentSn = equipmentSn;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PowerEquipmentBindedInfoBySnParam)) return false;
        final PowerEquipmentBindedInfoBySnParam other = (PowerEquipmentBindedInfoBySnParam) o;
        // Checking canEqual on the other object keeps equality symmetric with subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$equipmentSn = this.getEquipmentSn();
        final Object other$equipmentSn = other.getEquipmentSn();
        // Two null SNs are equal, but a null SN and an empty string are not.
        if (this$equipmentSn == null ? other$equipmentSn != null : !this$equipmentSn.equals(other$equipmentSn))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PowerEquipmentBindedInfoBySnParam;
    }


    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $equipmentSn = this.getEquipmentSn();
        // A null SN yields 102 (1*59+43); otherwise the result is 59 plus the String hash,
        // wrapping on overflow.
        result = result * PRIME + ($equipmentSn == null ? 43 : $equipmentSn.hashCode());
        return result;
    }


    public String toString() {
        // Prints equipmentSn=null when the SN is unset.
        return "PowerEquipmentBindedInfoBySnParam(equipmentSn=" + this.getEquipmentSn() + ")";
    }
}
