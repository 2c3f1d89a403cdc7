/*
 * Lists two message kinds, normal and reinforcement, each tied to an integer code of 1 or 2.
 */
package com.valratix.lifecircle.service.advertising.service.message;

/**
 * 消息类型
 */
public enum StypeType {
    // 普通
    NORMAL(1),
    // 强化
    REINFORCEMENT(2);

    private Integer type;

    StypeType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }
}
