/*
 * Wraps one optional equipment model string as a dashboard list request parameter. Equality,
 * hashing and the text form all depend on that field alone.
 */
package com.valratix.lifecircle.crmgw.service.api.param.dashboard;

import com.valratix.fsframework.core.BaseParam;

public class DashboardHardwareModelListParam extends BaseParam {

    private static final long serialVersionUID = -5132548815269190955L;
    /**
     * 设备型号
     */
    private String equipmentModel;

    public String getEquipmentModel() {
        return equipmentModel;
    }

    public void setEquipmentModel(String equipmentModel) {
        this.equipmentModel = equipmentModel;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DashboardHardwareModelListParam)) return false;
        final DashboardHardwareModelListParam other = (DashboardHardwareModelListParam) o;
        // Calling canEqual on the other object keeps equality symmetric with subclasses that
        // override canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$equipmentModel = this.getEquipmentModel();
        final Object other$equipmentModel = other.getEquipmentModel();
        if (this$equipmentModel == null ? other$equipmentModel != null : !this$equipmentModel.equals(other$equipmentModel))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DashboardHardwareModelListParam;
    }


    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $equipmentModel = this.getEquipmentModel();
        // A null model adds 43, so an empty instance hashes to 1*59+43 = 102.
        result = result * PRIME + ($equipmentModel == null ? 43 : $equipmentModel.hashCode());
        return result;
    }


    public String toString() {
        // Built from the getter, so an unset model prints as the literal text null.
        return "DashboardHardwareModelListParam(equipmentModel=" + this.getEquipmentModel() + ")";
    }
}
