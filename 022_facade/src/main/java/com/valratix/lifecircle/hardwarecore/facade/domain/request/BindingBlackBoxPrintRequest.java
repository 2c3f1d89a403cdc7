/*
 * Serializable request holding one device serial number; Lombok @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class BindingBlackBoxPrintRequest implements Serializable {

    private static final long serialVersionUID = 1940726806730855567L;

    private String deviceSn;

}
