/*
 * Names an enterprise, a store, the operator and the key of an uploaded Excel file for a
 * stock-check import. Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class StockCheckImportRequest implements Serializable {
    private static final long serialVersionUID = 4451978511018462673L;
    /** eas企业Id */
    private String gsUid;
    /** eas门店Id */
    private String gsStoreId;
    /** 操作人Id */
    private String operator;
    /** 操作人名称 */
    private String operatorName;
    /** excel文件的上传至 OSS 后的唯一键值 */
    private String excelFileKey;
}
