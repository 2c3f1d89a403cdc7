/*
 * Serializable request for a data-source availability check; it has no fields to send.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.generalgw;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据源可用校验
 */
@Data
public class DataSourceAvailabilityRequest implements Serializable {
    private static final long serialVersionUID = 3129110714266203988L;
}
