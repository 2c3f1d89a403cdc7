package com.valratix.lifecircle.collegecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Paging fields shared by the list requests.
 */
@Data
public class PageRequest implements Serializable {

    private static final long serialVersionUID = -3528745561409117920L;

    private Integer page;

    private Integer pageSize;
}
