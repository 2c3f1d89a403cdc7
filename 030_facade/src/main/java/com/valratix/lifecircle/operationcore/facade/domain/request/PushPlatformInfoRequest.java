/*
 * Serializable request holding push platform and version-matching fields; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class PushPlatformInfoRequest implements Serializable {

    private static final long serialVersionUID = -4615340354893941412L;

    private Integer pushPlatform;
    private Integer pushVersionType;
    private Integer pushVersionCompare;
    private String pushVersion;

}
