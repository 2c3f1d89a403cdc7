/*
 * Generic serializable list-plus-total holder; total is a separate Integer, so it need not equal
 * the list size.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CommonListResult<T> implements Serializable {
    private static final long serialVersionUID = -3920193475208915243L;
    private List<T> list;
    private Integer total;
}
