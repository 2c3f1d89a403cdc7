/*
 * Identifies the bound card to discard by its id.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 废弃客户绑卡
 */
@Data
public class FbankCustomerUnbindRequest implements Serializable {
    private static final long serialVersionUID = 2610479386552254142L;

    /**
     * A null id is rejected only when Bean Validation runs on the request.
     */
    @NotNull
    private Integer bindCardId;
}
