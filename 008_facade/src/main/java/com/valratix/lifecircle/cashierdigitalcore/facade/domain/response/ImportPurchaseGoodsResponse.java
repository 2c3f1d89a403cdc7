/*
 * Serializable summary of a purchase goods import: success and failure counts, a link to the
 * failure spreadsheet, and per-row detail records.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ImportPurchaseGoodsResponse implements Serializable {

    /**
     * 成功的条数
     */
    private Integer successNum;

    /**
     * 失败的条数
     */
    private Integer failNum;

    /**
     * 失败的excel地址
     */
    private String failExcelUrl;

    /**
     * 导入结果详情
     */
    private List<ImportPurchaseGoodsDetailResponse> detailList;

}
