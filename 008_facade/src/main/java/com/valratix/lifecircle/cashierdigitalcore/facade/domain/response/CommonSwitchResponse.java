/*
 * Serializable result holding one business switch setting for a store; Lombok generates accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class CommonSwitchResponse implements Serializable {

    /**
     * Fixed so serialized copies stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 6844930239466584150L;
    /**
     * 业务代码
     */
    private String bizCode;

    private String gsStoreId;

    private String gsStoreName;

    /**
     * 开关状态 0关闭 1开启
     */
    private Integer bizSwitch;
}
