/*
 * Serializable paging parameters with Lombok accessors. page and pageSize are boxed, so either may
 * be null when unset.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class PageBaseRequest implements Serializable {

    private static final long serialVersionUID = 29015874388352L;

    private Integer page;
    private Integer pageSize;
}
