package com.valratix.lifecircle.adcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Generic serializable page holding a List of T and a boxed Integer totalCount; either one is null
 * until it is set.
 */
@Data
public class CommonPageResponse<T> implements Serializable {

    private static final long serialVersionUID = 1539024878741203365L;

    private List<T> list;

    private Integer totalCount;
}
