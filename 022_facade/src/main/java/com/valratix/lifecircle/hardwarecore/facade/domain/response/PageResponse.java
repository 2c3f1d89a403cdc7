/*
 * Generic serializable page holding a list of T and an Integer total. Nothing here ties total to
 * the list size, so total may count rows beyond this page.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PageResponse<T> implements Serializable {

    private static final long serialVersionUID = -807106667698761937L;

    private List<T> list;
    private Integer total;
}
