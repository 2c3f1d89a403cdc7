/*
 * Serializable Lombok @Data class with no fields, so every instance hashes to one constant.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommonGoodsListResponse implements Serializable {
    private static final long serialVersionUID = -943395754560071138L;
}
