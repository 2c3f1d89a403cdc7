/*
 * Serializable Lombok @Data class with no fields, so any two instances compare equal and share one
 * constant hash code.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaseListRequest implements Serializable {
    private static final long serialVersionUID = 2155535118149946703L;
}
