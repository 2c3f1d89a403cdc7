/*
 * Serializable request naming the group, organization and account merchant for a merchant detail
 * query; Lombok @Data generates accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accmerchantmanage;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户详情查询请求
 *
 */
@Data
public class QueryAccMerchantDetailRequest implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = -258776831300498845L;

    /**
     * 商户归属集团号
     */
    private String  blocId;

    /**
     * 商户归属组织
     */
    private String orgId;

    /**
     * 账户商户ID
     */
    private String accMerchantId;

}
