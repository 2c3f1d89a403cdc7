/*
 * Serializable paging request with page number and page size. Both are Integer, so either may be
 * null.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseNewPageRequest implements Serializable {

    private static final long serialVersionUID = -1541541692101761610L;

    /** 当前页码 */
    private Integer page;
    /** 每页大小 */
    private Integer pageSize;
}
