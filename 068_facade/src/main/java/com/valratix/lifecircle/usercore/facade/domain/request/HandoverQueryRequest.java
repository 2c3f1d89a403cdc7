/*
 * Identifies one handover record for a lookup; handoverId must be non-null when Bean Validation
 * runs.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @desc 封装请求参数
 */
@Data
public class HandoverQueryRequest implements Serializable {

    private static final long serialVersionUID = 4900925326964057072L;

    /**
     * 交接班ID
     */
    @NotNull
    private Integer handoverId;
}
