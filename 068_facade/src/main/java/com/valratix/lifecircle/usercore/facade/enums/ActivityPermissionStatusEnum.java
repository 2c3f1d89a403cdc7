/*
 * Three-state activity permission status keyed by Integer codes 1 to 3; fromCode turns a stored
 * code back into its constant.
 */
package com.valratix.lifecircle.usercore.facade.enums;

public enum ActivityPermissionStatusEnum {
    /**
     * 开启
     */
    OPEN(1, "开启"),
    /**
     * 关闭保留历史商户
     */
    CLOSE_WITH_HISTORY(2, "关闭保留历史商户"),
    /**
     * 关闭
     */
    CLOSE(3, "关闭");

    private final Integer code;
    private final String description;

    ActivityPermissionStatusEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Get enum from code.
     * @param code status code
     * @return ActivityPermissionStatusEnum
     */
    public static ActivityPermissionStatusEnum fromCode(Integer code) {
        // Calls equals on the constant's own non-null code, so a null argument finds no match
        // instead of throwing, and an unknown code such as 4 falls through to return null.
        for (ActivityPermissionStatusEnum status : ActivityPermissionStatusEnum.values()) {
            if (status.getCode().equals(code)) {
                return status;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
