/*
 * Wraps a single version-name string in a serializable object with Lombok-generated accessors and
 * equality.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class PushAppVersionResponse implements Serializable {
    private static final long serialVersionUID = 7382410525296085414L;

    /**
     * 版本名称
     */
    private String versionName;


}
