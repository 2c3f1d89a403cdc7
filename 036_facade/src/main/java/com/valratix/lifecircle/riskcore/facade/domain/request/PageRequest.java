package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class PageRequest implements Serializable {

    private static final long serialVersionUID = 9721595135857L;

    private Integer page;
    /**
     * Boxed, so an unset page size arrives as null instead of 0.
     */
    private Integer pageSize;
}
