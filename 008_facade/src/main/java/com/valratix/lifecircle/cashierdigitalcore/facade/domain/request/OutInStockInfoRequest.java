/*
 * Serializable Lombok @Data request type declaring only a serialVersionUID, so it carries nothing.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class OutInStockInfoRequest implements Serializable {
    private static final long serialVersionUID = 3513566320137989642L;
}
