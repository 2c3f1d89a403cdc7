/*
 * Serializable request pairing an operator identifier with an import task identifier. Lombok @Data
 * generates its accessors, equals and hashCode.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 导入记录请求参数
 */
@Data
public class GoodsImportRecordRequest implements Serializable {

    /**
     * Fixed so that compatible class changes keep earlier serialized instances readable.
     */
    private static final long serialVersionUID = -6952293159778965366L;

    /**
     * 操作人标识
     */
    private String gsUid;

    /**
     * 导入标识
     */
    private String taskId;
}
