/*
 * Generic page of results, where list holds the items of one page and total holds a count.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PageResponse<T> implements Serializable {

    private static final long serialVersionUID = 18231067162140L;

    private List<T> list;
    /**
     * Nullable Integer that nothing here ties to the list size.
     */
    private Integer total;
}
