/*
 * Base paging request holding the page number and page size, which MerchantRebatePayPageReq
 * inherits.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.base;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApiPageReq implements Serializable {

    private static final long serialVersionUID = 6590988903394L;

    private Integer page;
    private Integer pageSize;
}
