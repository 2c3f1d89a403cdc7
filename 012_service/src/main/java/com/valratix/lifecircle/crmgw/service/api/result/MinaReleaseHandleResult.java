/*
 * Serializable holder for the status code returned when a mini program release is handled.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 小程序发布响应结果
 */
@Data
@ToString
@NoArgsConstructor
@EqualsAndHashCode
public class MinaReleaseHandleResult implements Serializable {
    /**
     * Fixed version id for serialization compatibility.
     */
    private static final long serialVersionUID = -1041123108672788707L;

    /**
     * 处理结果
     */
    private Integer releaseStatus;
}
