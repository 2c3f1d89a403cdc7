/*
 * Page number and page size for list queries; both are nullable Integers with no default or range
 * check here.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class BasePageRequest implements Serializable {

    private static final long serialVersionUID = 4216052429611L;

    private Integer page;
    private Integer pageSize;
}
