/*
 * Publication states for launch pages, using the same codes and labels as CmsStatusEnum: 0 all, 1
 * pending, 2 published, 3 removed. getByValue converts a stored code back into its state.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

/**
 * 启动页管理的状态枚举
 *
 */
public enum LaunchStatusEnum {

    /**
     * 全部
     */
    LAUNCH_STATUS_ALL("全部", 0),

    /**
     * 待发布
     */
    LAUNCH_STATUS_WAIT("待发布", 1),

    /**
     * 已发布
     */
    LAUNCH_STATUS_PUBLISH("已发布", 2),

    /**
     * 已下架
     */
    LAUNCH_STATUS_REMOVE("已下架", 3);

    private String name;
    private Integer value;

    private LaunchStatusEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * Compares each constant's non-null code with equals in declaration order, so null or an
     * unmatched code such as 4 returns null.
     */
    public static LaunchStatusEnum getByValue(Integer value) {
        LaunchStatusEnum[] valueList = LaunchStatusEnum.values();
        for (LaunchStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
