/*
 * Serializable result filled by copying the same-named content property from an FbSystemConfig
 * row.
 */
package com.valratix.lifecircle.service.operation.openapi.facade.domain.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class AppProtocolResult implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 协议内容或地址 */
    private String content;
}
