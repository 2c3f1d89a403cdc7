/*
 * Describes what a launch page does when tapped: nothing (0), open an in-app page (1) or follow a
 * URL (2). getByValue resolves a stored code.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

/**
 * 启动页管理类型枚举
 *
 */
public enum LaunchTypeEnum {


    /**
     * 空
     */
    LAUNCH_TYPE_EMPTY("空", 0),

    /**
     * 应用页面
     */
    LAUNCH_TYPE_APPLICATION("打开应用内页面", 1),

    /**
     * url跳转
     */
    LAUNCH_TYPE_URL("url", 2);

    private String name;
    private Integer value;

    private LaunchTypeEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * Code 0 is a real constant here, so only null or codes above 2 return null.
     */
    public static LaunchTypeEnum getByValue(Integer value) {
        LaunchTypeEnum[] valueList = LaunchTypeEnum.values();
        for (LaunchTypeEnum v : valueList) {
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
