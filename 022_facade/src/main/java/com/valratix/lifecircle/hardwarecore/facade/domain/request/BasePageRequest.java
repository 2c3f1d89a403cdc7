/*
 * Serializable paging request holding page and pageSize as nullable Integer values.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class BasePageRequest implements Serializable {

    private static final long serialVersionUID = 566628439096903018L;

    /** 当前页码 */
    private Integer page;
    /** 每页大小 */
    private Integer pageSize;
}
