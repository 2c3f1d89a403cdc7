/*
 * Serializable request that carries a list of receipt ids plus one business id, used to export
 * receipt order details from the web page.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.receipt;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @desc ：页面导出订单详情请求参数
 */
@Data
public class ReceiptWebExportBatchDetailRequest implements Serializable {

    private static final long serialVersionUID = 2099020928236077105L;

    /**
     * 收款单id
     */
    private List<String> receiptIds;

    /**
     * 业务id
     */
    private String businessId;
}
