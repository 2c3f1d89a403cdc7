/*
 * Request to copy a purchase order; when validated, purchaseSn must be non-blank, while gsUid has
 * no constraint.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class CopyPurchaseOrderRequest {

    /*
    * GS_UID
    * */
    private String gsUid;

    /*
    * 采购单号
    * */
    @NotBlank(message = "采购单号不能为空")
    private String purchaseSn;
}
