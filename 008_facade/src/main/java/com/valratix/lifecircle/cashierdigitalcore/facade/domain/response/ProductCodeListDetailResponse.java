/*
 * Carries no data; its pinned serialVersionUID keeps the serialized form stable across rebuilds.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProductCodeListDetailResponse implements Serializable {
    private static final long serialVersionUID = 2745550858910753507L;
}
