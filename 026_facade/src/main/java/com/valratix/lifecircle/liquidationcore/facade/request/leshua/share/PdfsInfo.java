/*
 * Holds up to four PDF references as strings, slots labelled only as special configurations;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.share;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户进件pdf集合信息
 */
@Data
public class PdfsInfo implements Serializable {
    private static final long serialVersionUID = -5222438436015010170L;
    /**
     * 特殊配置1
     */
    private String pdf1;

    /**
     * 特殊配置2
     */
    private String pdf2;

    /**
     * 特殊配置3
     */
    private String pdf3;

    /**
     * 特殊配置4
     */
    private String pdf4;
}
