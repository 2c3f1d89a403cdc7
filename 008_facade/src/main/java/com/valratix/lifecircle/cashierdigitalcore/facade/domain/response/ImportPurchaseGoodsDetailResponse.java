/*
 * Serializable Lombok @Data class without fields, whose generated members compare only the runtime
 * class.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ImportPurchaseGoodsDetailResponse implements Serializable {
    private static final long serialVersionUID = -2313770747032510163L;
}
