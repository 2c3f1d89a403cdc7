/*
 * Serializable response for the unionuserid query; it declares no fields, so it carries only its
 * serialization version.
 */
package com.valratix.lifecircle.fastliquidationcore.facade.domain.response.common.order;

import java.io.Serializable;

import lombok.Data;

/**
 * 银联 unionuserid 查询响应
 */
@Data
public class UnionUseridResponse implements Serializable {

    private static final long serialVersionUID = -3846030947966646474L;
}
