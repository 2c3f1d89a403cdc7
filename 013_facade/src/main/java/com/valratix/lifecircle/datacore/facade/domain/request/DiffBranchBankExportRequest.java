/*
 * Declares no fields, so every branch bank export request is empty and carries no filter
 * parameters.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 导出异地支行开户银行列表 request
 */
@Data
public class DiffBranchBankExportRequest implements Serializable {

    /**
     * Fixed serialization id for this request type.
     */
    private static final long serialVersionUID = -8923199898431328108L;
}
