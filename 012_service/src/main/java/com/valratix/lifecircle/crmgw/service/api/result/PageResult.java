/*
 * Generic serializable page of rows with a total, built by two static factories: one for an empty
 * page and one that wraps given values.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class PageResult<T> implements Serializable {
    private static final long serialVersionUID = 4718286352310561417L;
    private List<T> list;
    private Integer total;

    /** An empty page: no rows, total 0. */
    public static <T> PageResult<T> getInstance() {
        PageResult<T> result = new PageResult<>();
        result.setList(new ArrayList<>());
        result.setTotal(0);
        return result;
    }

    /**
     * Stores the given list and total as passed, with no copy and no null check, and does not
     * compare total with the list size.
     */
    public static <T> PageResult<T> getInstance(Integer total, List<T> list) {
        PageResult<T> result = new PageResult<>();
        result.setList(list);
        result.setTotal(total);
        return result;
    }
}
