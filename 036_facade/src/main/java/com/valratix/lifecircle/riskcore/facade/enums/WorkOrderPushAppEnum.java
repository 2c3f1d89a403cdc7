/*
 * Pairs each work-order push target name with an app id string. getByValue finds a constant by
 * that id, ignoring case.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

import cn.hutool.core.util.StrUtil;

public enum WorkOrderPushAppEnum {
    FU_BEI("FU_BEI", "YOUR_FU_BEI_APP_ID"),
    SINAN("SINAN", "YOUR_SINAN_APP_ID"),
    ;

    private String name;
    private String value;

    WorkOrderPushAppEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares only the id field, so passing a name such as "SINAN" finds no constant.
     */
    public static WorkOrderPushAppEnum getByValue(String value) {
        WorkOrderPushAppEnum[] valueList = values();

        for (WorkOrderPushAppEnum v : valueList) {
            if (StrUtil.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        // Reached for an unknown id or for null, so callers must handle a null result.
        return null;
    }
}
