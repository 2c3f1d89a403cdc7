/*
 * Three plugin management actions, each pairing a label with the lowercase action string returned
 * by getValue.
 */
package com.valratix.lifecircle.basecore.facade.enums;

/**
 * 小程序插件管理操作（微信 action）
 */
public enum PluginActionEnum {
    APPLY("申请使用插件", "apply"),
    LIST("查询已添加的插件", "list"),
    UNBIND("删除已添加的插件", "unbind");

    private String name;
    private String value;

    PluginActionEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
