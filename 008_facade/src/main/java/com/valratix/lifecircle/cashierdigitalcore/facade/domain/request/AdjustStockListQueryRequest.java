/*
 * Serializable Lombok @Data request type declaring only serialVersionUID, so it holds no values.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdjustStockListQueryRequest implements Serializable {
    private static final long serialVersionUID = -2040738110776705295L;
}
