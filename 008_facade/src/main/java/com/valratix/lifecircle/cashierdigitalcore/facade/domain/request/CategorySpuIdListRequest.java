/*
 * Filter fields for listing spu ids by store, valuation type, name and category. Boxed types let
 * any field stay null when unset.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class CategorySpuIdListRequest implements Serializable {
    private static final long serialVersionUID = 9083839145217269454L;

    private String gsUid;

    private String gsStoreId;

    private Integer valuationType;

    private String name;

    private Integer categoryId;

    private Boolean showIds;

    private Integer belong;
}
