/*
 * Serializable request for a KYB URL that names a sub-account by group platform id and account id.
 * It has the same fields as the KYB info request but is a separate type.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accountadminmanage;

import lombok.Data;

import java.io.Serializable;

/**
 * @describe KYB URL 请求参数
 */
@Data
public class AccountKybUrlRequest implements Serializable {
    private static final long serialVersionUID = 6983515882346729961L;
    /**
     * 集团平台Id
     */
    private String blocId;
    /**
     * 子账户ID
     */
    private String accountId;
}
