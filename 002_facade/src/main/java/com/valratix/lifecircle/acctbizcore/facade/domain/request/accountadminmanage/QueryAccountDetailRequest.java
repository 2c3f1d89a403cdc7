/*
 * Request identifying one account, by organization number and account ID, whose details are to be
 * queried; both fields may be null.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accountadminmanage;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 查询账户详情入参
 */
@Data
public class QueryAccountDetailRequest implements Serializable {
    private static final long serialVersionUID = -1938238428185640609L;

    /**
     * 机构号
     */
    private String blocId;

    /**
     * 商户号（account_id）
     */
    private String accountId;
}
