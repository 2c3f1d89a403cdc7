/*
 * Same four-field shape as the hot-goods request, serializable, with Lombok generating accessors,
 * equals, hashCode and toString for each field.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ai;

import lombok.Data;

import java.io.Serializable;

@Data
public class SaleGoodsListRequest implements Serializable {
    private static final long serialVersionUID = 5864251088345209530L;
    private Integer uid;
    private Integer outStoreId;
    private String gsUid;
    private String gsStoreId;
}
