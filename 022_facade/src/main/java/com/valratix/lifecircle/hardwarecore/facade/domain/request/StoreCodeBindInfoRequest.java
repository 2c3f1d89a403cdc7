/*
 * Serializable holder for one device serial number; Lombok equality compares only that string, so
 * requests with equal serials are equal.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class StoreCodeBindInfoRequest implements Serializable {

    private static final long serialVersionUID = 1991493414747784898L;

    private String deviceSn;

}
