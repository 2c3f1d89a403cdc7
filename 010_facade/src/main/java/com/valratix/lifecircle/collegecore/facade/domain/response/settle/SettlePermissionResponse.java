/*
 * Serializable result carrying two Boolean permission flags, filled either through Lombok's
 * generated setters or in one step by the static init factory.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.settle;

import lombok.Data;

import java.io.Serializable;

@Data
public class SettlePermissionResponse implements Serializable {
    private static final long serialVersionUID = 4914595902318754394L;
    /**
     * 是否有入网权限
     */
    private Boolean hasPermission;

    /**
     * 是否直签
     */
    private Boolean hasDirectPermission;

    /**
     * Copies both arguments as given, so a null argument leaves that flag null rather than false,
     * and readers must handle null.
     */
    public static SettlePermissionResponse init(Boolean hasPermission, Boolean hasDirectPermission) {
        SettlePermissionResponse settlePermissionResponse = new SettlePermissionResponse();
        settlePermissionResponse.setHasPermission(hasPermission);
        settlePermissionResponse.setHasDirectPermission(hasDirectPermission);
        return settlePermissionResponse;
    }
}
