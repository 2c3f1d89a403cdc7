/*
 * Pairs each open or close state with a numeric permission code and a two-digit handle code, so
 * callers can turn one form into the other through the two lookups.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 开通状态和权限开通状态对应
 */
public enum HandleStateToPermissionStateEnum {

    STATE_OPEN("开启", 1, "01"),
    STATE_CLOSE("关闭", 2, "02"),;
    private String name;

    private Integer permissionState;


    private String handleState;

    HandleStateToPermissionStateEnum(String name, Integer permissionState, String handleState) {
        this.name = name;
        this.permissionState = permissionState;
        this.handleState = handleState;
    }

    /**
     * Scans the constants in declaration order and compares the handle code ignoring case, so "02"
     * gives STATE_CLOSE. A null or unlisted code returns null.
     */
    public static HandleStateToPermissionStateEnum getByHandleState(String handleState) {
        HandleStateToPermissionStateEnum[] valueList = values();
        for (HandleStateToPermissionStateEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getHandleState(), handleState)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Calls equals on the constant's own Integer, so a null argument matches nothing and returns
     * null instead of throwing. An argument of 1 gives STATE_OPEN.
     */
    public static HandleStateToPermissionStateEnum getByPermissionState(Integer permissionState) {
        HandleStateToPermissionStateEnum[] valueList = values();
        for (HandleStateToPermissionStateEnum v : valueList) {
            if (v.getPermissionState().equals(permissionState)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getPermissionState() {
        return permissionState;
    }


    public String getHandleState() {
        return handleState;
    }
}
