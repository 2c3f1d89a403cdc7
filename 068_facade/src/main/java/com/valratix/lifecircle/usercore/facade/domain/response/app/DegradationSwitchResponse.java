/*
 * Serializable bean carrying a single switch result; Lombok @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;

@Data
public class DegradationSwitchResponse implements Serializable {

    private static final long serialVersionUID = -8853402877884017453L;

    /**
     * 结果
     */
    private Integer switchResult;
}
