/*
 * Serializable onboarding request carrying only a platform number and a source path, with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 进件信息request
 */
@Data
public class BusinessRequest implements Serializable {
    private static final long serialVersionUID = 4646498315337010284L;
    /**平台号**/
    private String bizSource;
    /**源路径**/
    private String sourcePath;

}
