/*
 * Statuses of a channel-replacement application: 1 in progress, 2 succeeded, 3 cancelled, each
 * with a Chinese label.
 */
package com.valratix.lifecircle.usercore.facade.enums;

public enum MultiChannelApplyEnum {
    APPLY_REPLACE_STATUS_HAVE(1, "申请单状态-进行中"),
    APPLY_REPLACE_STATUS_OK(2, "申请单状态-成功"),
    APPLY_REPLACE_STATUS_CANCEL(3, "申请单状态-取消");


    private Integer status;

    private String name;

    MultiChannelApplyEnum(Integer status, String name) {
        this.status = status;
        this.name = name;

    }

    /**
     * Returns the label field, not Enum.name(), e.g. 2 gives APPLY_REPLACE_STATUS_OK's label.
     * Unknown statuses give null, and a null status throws NullPointerException because equals is
     * called on it.
     */
    public static String getValueName(Integer status) {
        for (MultiChannelApplyEnum applyStatusEnum : MultiChannelApplyEnum.values()) {
            if (status.equals(applyStatusEnum.getStatus())) {
                return applyStatusEnum.name;
            }
        }
        return null;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Returns the label set in the constructor.
     */
    public String getValue() {
        return name;
    }
}
