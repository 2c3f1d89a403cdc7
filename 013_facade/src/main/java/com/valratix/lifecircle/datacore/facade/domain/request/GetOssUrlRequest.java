/*
 * Serializable request pairing one task id with a platform id; Lombok @Data supplies getters,
 * setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetOssUrlRequest implements Serializable {

    private static final long serialVersionUID = -5884224133347116954L;

    /**
     * 导出任务id
     */
    private Long taskId;

    /**
     * 平台id
     */
    private Long platformId;
}
