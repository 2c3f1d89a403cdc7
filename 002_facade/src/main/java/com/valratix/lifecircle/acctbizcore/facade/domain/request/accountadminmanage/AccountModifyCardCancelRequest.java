/*
 * Serializable request to cancel a settlement card change, naming the sub-account by group
 * platform id and account id. Lombok @Data generates its accessors, equals and hashCode.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accountadminmanage;

import lombok.Data;

import java.io.Serializable;

/**
 * @describe 账户修改-结算卡修改-Cancel
 */
@Data
public class AccountModifyCardCancelRequest implements Serializable {
    private static final long serialVersionUID = -8270520717305589944L;
    /**
     * 集团平台Id
     */
    private String blocId;
    /**
     * 子账户ID
     */
    private String accountId;
}
