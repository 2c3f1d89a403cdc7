package com.valratix.lifecircle.jiayou.facade.domain.request.page;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页请求: paging input around the query criteria of type T
 */
@Data
public class PageRequest<T> implements Serializable {

    private static final long serialVersionUID = -297841828200182166L;

    private Integer page;

    private Integer pageSize;

    /** 查询条件 */
    private T param;
}
