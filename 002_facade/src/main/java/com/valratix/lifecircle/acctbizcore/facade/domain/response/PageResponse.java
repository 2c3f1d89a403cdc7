/*
 * Generic serializable result holding a list of items and a nullable Integer total count; nothing
 * here ties the count to the list size.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PageResponse<T> implements Serializable {

    private static final long serialVersionUID = -5316720948772840183L;

    private List<T> list;

    private Integer totalCount;
}
