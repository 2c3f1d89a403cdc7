/*
 * Serializable request carrying a platform id and an array of task ids; Lombok @Data generates its
 * accessors, equals and hashCode.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetListByTaskIdsRequest implements Serializable {

    private static final long serialVersionUID = 2886945098360069756L;

    /**
     * 平台id
     */
    private Long platformId;

    /**
     * 导出任务id
     */
    private Long[] taskIds;


}
