/*
 * Paged store search. Filters are store name, merchant name, examine status, category, oem and
 * agent ids, and a Date window on when stores were added.
 */
package com.valratix.lifecircle.service.store.openapi.facade.domain;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@Accessors(chain = true)
public class StoreQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer page;

    private Integer pageSize;

    private String storeName;

    /** 商户名称 */
    private String mName;

    private Integer examineStatus;

    private String categoryId;

    private Long oemId;

    private Long agentId;

    private Date addStoreStartTime;

    private Date addStoreEndTime;
}
