/*
 * Carries one sub-config id as a nullable Integer; Lombok @Data generates its getter, setter,
 * equals and hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 按子配置id查询
 */
@Data
public class SubConfigRequest implements Serializable {

    private static final long serialVersionUID = 3339482764716310810L;

    private Integer subConfigId;
}
