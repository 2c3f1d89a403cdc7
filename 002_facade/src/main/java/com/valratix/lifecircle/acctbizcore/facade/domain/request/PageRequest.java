package com.valratix.lifecircle.acctbizcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Paging fields shared by the list requests.
 */
@Data
public class PageRequest implements Serializable {

    private static final long serialVersionUID = 6480319046255311907L;

    private Integer page;

    private Integer pageSize;
}
