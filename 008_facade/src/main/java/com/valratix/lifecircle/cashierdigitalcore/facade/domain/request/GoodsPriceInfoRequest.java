/*
 * Serializable Lombok @Data request type with no data fields; only the serialVersionUID is
 * declared.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsPriceInfoRequest implements Serializable {
    private static final long serialVersionUID = -3500848259801009464L;
}
