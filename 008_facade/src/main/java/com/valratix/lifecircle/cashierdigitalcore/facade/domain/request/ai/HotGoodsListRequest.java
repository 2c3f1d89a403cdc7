/*
 * Serializable bean holding four identifiers, two Integer and two String, with getters, setters,
 * equals, hashCode and toString generated by Lombok.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ai;

import lombok.Data;

import java.io.Serializable;

@Data
public class HotGoodsListRequest implements Serializable {
    private static final long serialVersionUID = 5864251088345209529L;
    private Integer uid;
    private Integer outStoreId;
    private String gsUid;
    private String gsStoreId;
}
