/*
 * Serializable paging parameters with no order-number field; both fields are primitive ints, so an
 * unset page or page size arrives as 0, not null.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class BasePageNotNoRequest implements Serializable {

    private static final long serialVersionUID = -7948072232629578890L;

    /**
     * 当前页码
     */
    private int page;

    /**
     * 每页大小
     */
    private int pageSize;

}
