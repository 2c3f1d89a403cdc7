/*
 * Paging input of page and pageSize as nullable Integers; the class sets no defaults or bounds, so
 * null passes through unchanged.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.general;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页入参
 */
@Data
public class PageRequest implements Serializable {

    private static final long serialVersionUID = 1526609654993410594L;

    private Integer page;
    private Integer pageSize;
}
