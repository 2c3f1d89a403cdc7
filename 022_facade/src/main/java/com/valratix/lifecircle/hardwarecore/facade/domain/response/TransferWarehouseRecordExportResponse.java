/*
 * Returns the polling key for a warehouse-transfer record export; the class holds nothing else.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 调仓记录导出-响应
 */
@Data
public class TransferWarehouseRecordExportResponse implements Serializable {
    private static final long serialVersionUID = 2932920987661459486L;
    //轮询key
    private String pollingKey;
}
