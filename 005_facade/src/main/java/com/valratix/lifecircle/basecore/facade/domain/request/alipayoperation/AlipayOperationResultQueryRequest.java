/*
 * Lombok data object for a result query keyed by access type and batch number rather than by
 * merchant.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayoperation;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayOperationResultQueryRequest implements Serializable {
    private static final long serialVersionUID = -5123029424047228181L;

    /**
     * 接入类型
     */
    private String operateType;

    /**
     * 批次号
     */
    private String batchNo;
}
