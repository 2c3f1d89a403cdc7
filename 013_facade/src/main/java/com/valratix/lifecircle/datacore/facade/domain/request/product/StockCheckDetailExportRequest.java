/*
 * Carries the merchant, user and stock-check id needed to export one stock check's detail lines.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.product;

import java.io.Serializable;

import lombok.Data;

@Data
public class StockCheckDetailExportRequest implements Serializable{
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = -7890336953033104648L;

    /**
     * gsUid
     */
    private String gsUid;

    /**
     * gsUserId
     */
    private String gsUserId;

    /**
     * 盘点主表id stockCheckId
     */
    private Integer stockCheckId;

    /**
     * 商户名称
     */
    private String gsMerchantName;
}
