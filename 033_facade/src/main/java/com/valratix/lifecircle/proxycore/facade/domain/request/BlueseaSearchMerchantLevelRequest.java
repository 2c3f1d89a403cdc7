/*
 * Carries three boxed Integer identifiers for a merchant-level query, so an omitted value stays
 * null rather than zero; Lombok @Data supplies accessors and toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * BlueseaSearchMerchantLevelRequest
 */
@Data
public class BlueseaSearchMerchantLevelRequest implements Serializable {

    private static final long serialVersionUID = -8850033572616732754L;

    /**
     * 商家uid
     */
    private Integer uid;

    /**
     * blusea的商户id
     */
    private Integer merchantId;

    /**
     * 是否为开放api商户报件信息查询
     */
    private Integer isOpenApi;



}
