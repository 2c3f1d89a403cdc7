/*
 * Serializable request carrying a single device serial number, from which Lombok derives
 * accessors, equals, hashCode and toString.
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
public class QueryStoreCodeRequest implements Serializable {

    private static final long serialVersionUID = 5282976954209052659L;
    /**
     * 云喇叭SN码
     */
    private String deviceSn;
}
