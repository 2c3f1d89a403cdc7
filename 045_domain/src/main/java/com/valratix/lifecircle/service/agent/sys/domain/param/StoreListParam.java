/*
 * Paged store query filtering by type, store and merchants names, an add-time range held as
 * strings, category id and grant id.
 */
package com.valratix.lifecircle.service.agent.sys.domain.param;

import lombok.Data;

@Data
public class StoreListParam {
    private Integer page;
    private Integer pageSize;
    private Integer type;
    private String storeName;
    private String merchantsName;
    private String addStoreStartTime;
    private String addStoreEndTime;
    private String categoryId;
    private Long grantId;
}
