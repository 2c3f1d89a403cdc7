package com.valratix.lifecircle.service.utils.domain;

import lombok.Data;

import java.io.Serializable;

/**
 * Paging of a query: page number (from 1) and page size.
 */
@Data
public class PageQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer page = 1;

    private Integer pageSize = 10;
}
