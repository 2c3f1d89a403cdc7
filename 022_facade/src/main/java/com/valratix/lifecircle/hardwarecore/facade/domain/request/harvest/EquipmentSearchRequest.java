/*
 * Holds one nullable equipmentModel string as a serializable search request, with equals, hashCode
 * and toString all based only on that field.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.harvest;

import java.io.Serializable;

public class EquipmentSearchRequest implements Serializable {
    private static final long serialVersionUID = -8434705071859832638L;
    /**
     * 设备型号
     */
    private String equipmentModel;

    public String getEquipmentModel() {
        return this.equipmentModel;
    }

    public void setEquipmentModel(String equipmentModel) {
        this.equipmentModel = equipmentModel;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof EquipmentSearchRequest)) {
            return false;
        } else {
            EquipmentSearchRequest other = (EquipmentSearchRequest)o;
            // The other side's canEqual decides, so a subclass overriding canEqual can decline
            // equality with this type.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$equipmentModel = this.getEquipmentModel();
                Object other$equipmentModel = other.getEquipmentModel();
                // Two null models count as equal, and a non-null model uses case-sensitive
                // String.equals.
                if (this$equipmentModel == null) {
                    if (other$equipmentModel != null) {
                        return false;
                    }
                } else if (!this$equipmentModel.equals(other$equipmentModel)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof EquipmentSearchRequest;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $equipmentModel = this.getEquipmentModel();
        // Null adds 43. A model of "a" (hash 97) gives 59+97=156, which matches equals because
        // equal strings hash equally.
        result = result * 59 + ($equipmentModel == null ? 43 : $equipmentModel.hashCode());
        return result;
    }

    public String toString() {
        // A null model prints as the text null.
        return "EquipmentSearchRequest(equipmentModel=" + this.getEquipmentModel() + ")";
    }
}
