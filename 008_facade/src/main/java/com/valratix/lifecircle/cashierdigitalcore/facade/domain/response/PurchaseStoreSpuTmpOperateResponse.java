/*
 * Serializable response type with no fields, so it carries no data.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaseStoreSpuTmpOperateResponse implements Serializable {
}
