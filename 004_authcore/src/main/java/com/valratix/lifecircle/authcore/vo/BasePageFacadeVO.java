/*
 * Both fields are boxed Integers, so a page or pageSize that was never set reads as null, not
 * zero.
 */
package com.valratix.lifecircle.authcore.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * Paging fields of the facade queries.
 */
@Data
public class BasePageFacadeVO implements Serializable {

    private static final long serialVersionUID = 2035871649027731554L;

    private Integer page;

    private Integer pageSize;
}
