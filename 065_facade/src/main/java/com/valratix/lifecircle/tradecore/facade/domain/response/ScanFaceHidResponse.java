/*
 * Wraps the business serial number returned for a request to open the face-scan device, and Lombok
 * generates the accessors.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 打开扫脸机请求响应实体
 */
@Data
public class ScanFaceHidResponse implements Serializable {
    private static final long serialVersionUID = 5880705023787545023L;

    /**
     * 业务流水号
     */
    private String bizNo;
}
