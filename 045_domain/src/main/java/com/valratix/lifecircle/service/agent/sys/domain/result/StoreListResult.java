/*
 * One store list row; status is an Integer while storeType, storeStatus and createTime are
 * strings.
 */
package com.valratix.lifecircle.service.agent.sys.domain.result;

import lombok.Data;

@Data
public class StoreListResult {
    private Long id;
    private String storeName;
    private String belongAgent;
    private String storeType;
    private String address;
    private Integer status;
    private String storeStatus;
    private String createTime;
}
