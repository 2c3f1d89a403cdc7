/*
 * Carries one component's id, key and value as strings for a signing request. Lombok @Data
 * generates getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.esign;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 组件信息
 */
@Data
public class SignV3ComponentsRequest implements Serializable {
    private static final long serialVersionUID = 5746174817641845528L;

    /**
     * 组件id
     */
    private String componentId;
    /**
     * 组件键
     */
    private String componentKey;
    /**
     * 组件值
     */
    private String componentValue;
}
