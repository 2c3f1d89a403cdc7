/*
 * Has no fields of its own, and equals never consults BaseParam state. Any two instances of this
 * exact class are therefore equal and share the hash code 1.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

public class TerminalEquipmentBindMenuParam extends BaseParam {

    private static final long serialVersionUID = 4528758025245413379L;

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TerminalEquipmentBindMenuParam)) {
            return false;
        } else {
            TerminalEquipmentBindMenuParam other = (TerminalEquipmentBindMenuParam)o;
            // Calling canEqual on the other side means a subclass that overrides canEqual is not
            // equal to a plain instance.
            if (!other.canEqual(this)) {
                return false;
            } else {
                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof TerminalEquipmentBindMenuParam;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "TerminalEquipmentBindMenuParam()";
    }
}
