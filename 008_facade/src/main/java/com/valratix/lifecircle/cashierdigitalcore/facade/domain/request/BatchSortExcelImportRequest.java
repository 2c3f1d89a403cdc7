/*
 * Serializable request that adds a file URL, an integer sortBelong value and a store id to the
 * fields it inherits from UserBaseRequest.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class BatchSortExcelImportRequest extends UserBaseRequest implements Serializable{
    private static final long serialVersionUID = 4579667536789433754L;

    /**
     * 文件路径
     */
    private String fileUrl;

    /**
     * 分类所属
     */
    private Integer sortBelong;

    /**
     * 所属门店id
     */
    private String gsStoreId;
}
