/*
 * Holds no state; the fixed serialVersionUID keeps its Java serialized form stable across rebuilds
 * of the class.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaseRefundSaveRequest implements Serializable {
    private static final long serialVersionUID = -383308556646385055L;
}
