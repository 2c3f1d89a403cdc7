/*
 * Generic serializable wrapper around one List<T>, null until set; Lombok generates its accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 列表返回
 */
@Data
public class ListResponse<T> implements Serializable {
    private static final long serialVersionUID = 3126740947335562215L;

    private List<T> list;
}
