/*
 * Serializable request that names a sub-account by group platform, channel and account id, plus
 * the merchant ids to bind to it. Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accountadminmanage;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @describe 账户数据绑定商户请求对象
 */
@Data
public class AccountBindMerchantRequest implements Serializable {
    private static final long serialVersionUID = -4490694563333433898L;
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
     * 待绑定商户列表
     */
    private List<String> merchantIdList;
}
