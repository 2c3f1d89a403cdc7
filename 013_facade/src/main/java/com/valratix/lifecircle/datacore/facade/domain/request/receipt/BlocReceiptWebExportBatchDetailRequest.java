/*
 * Names the receipts to export in one batch and the account that performs the export.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.receipt;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BlocReceiptWebExportBatchDetailRequest implements Serializable {

    /**
     * Fixed so serialized requests stay compatible across field changes.
     */
    private static final long serialVersionUID = 4216835381210082643L;

    /**
     * 发票id列表
     */
    private List<String> receiptIds;

    /**
     * 账号id 用于标识操作人
     */
    private String accountId;

}
