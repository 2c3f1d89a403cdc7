/*
 * Request identifying, by organization number and merchant number, the account whose signing data
 * is queried; Lombok generates accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accountadminmanage;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询签约数据入参
 *
 */
@Data
public class QuerySignDataRequest implements Serializable {

    private static final long serialVersionUID = 6055885932066300232L;

    /**
     * 机构号
     */
    private String blocId;

    /**
     * 商户号
     */
    private String accountId;
}
