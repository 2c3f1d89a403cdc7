/*
 * Returns the purchase number of a new draft; the all-args constructor builds it straight from
 * that one value.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 新增草稿单 响应体信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PurchaseResponse implements Serializable {

    private static final long serialVersionUID = -1060831472672787191L;
    /**
     * 采购编号
     */
    private String purchaseSn;
}
