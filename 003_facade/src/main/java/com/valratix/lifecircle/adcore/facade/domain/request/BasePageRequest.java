package com.valratix.lifecircle.adcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Paging fields shared by the list requests.
 */
@Data
public class BasePageRequest implements Serializable {

    private static final long serialVersionUID = 7416932250184357120L;

    private Integer page;

    private Integer pageSize;
}
