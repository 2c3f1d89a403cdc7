/*
 * Generic paging holder that pairs one page's element list with an Integer total; both fields are
 * null until set.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 分页返回
 */
@Data
public class PageResponse<T> implements Serializable {

    private static final long serialVersionUID = -2318870162460329511L;

    private List<T> list;

    private Integer total;
}
