/*
 * Generic paged result: one page's items in list and a separate total count, with the type
 * parameter fixing the item type.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PageResponse<T> implements Serializable {

    private static final long serialVersionUID = 28496805213330L;

    private List<T> list;
    private Integer total;
}
