/*
 * Enum with one constant, whose getType returns the lowercase string release.
 */
package com.valratix.lifecircle.service.advertising.common;

/**
 * 运行环境版本, 以 hsf group 的后缀区分
 */
public enum VersionType {
    RELEASE("release");

    private final String type;

    VersionType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
