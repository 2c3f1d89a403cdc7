/*
 * Carries a device serial used to filter migration log queries, alongside the fields inherited
 * from BaseNewPageRequest.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 迁移日志查询
 * </p>
 */
@Data
public class HardwareMigrationLogRequest extends BaseNewPageRequest implements Serializable {

    private static final long serialVersionUID = -851628662135147046L;

    private String initSn;
}
