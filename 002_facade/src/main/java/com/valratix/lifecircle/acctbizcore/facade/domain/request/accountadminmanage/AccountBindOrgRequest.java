/*
 * Serializable request that names a sub-account by group platform, channel and account id, plus
 * the single channel id to bind to it. Lombok @Data supplies its accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accountadminmanage;

import lombok.Data;

import java.io.Serializable;

/**
 * @describe 账户数据绑定渠道请求对象
 */
@Data
public class AccountBindOrgRequest implements Serializable {
    private static final long serialVersionUID = 8419478391172858041L;
    /**
     * 集团平台Id
     */
    private String blocId;
    /**
     * 渠道Id
     */
    private String orgId;
    /**
     * 子账户ID
     */
    private String accountId;
    /**
     * 待绑定渠道Id
     */
    private String bindOrgId;
}
