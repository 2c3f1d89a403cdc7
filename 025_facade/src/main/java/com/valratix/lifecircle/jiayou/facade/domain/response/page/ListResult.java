/*
 * Generic wrapper for a list of T with no count or paging fields; list stays null until set, so
 * readers should check for null.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response.page;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 列表结果 (not paged)
 */
@Data
public class ListResult<T> implements Serializable {

    private static final long serialVersionUID = -3521400597008606296L;

    private List<T> list;
}
