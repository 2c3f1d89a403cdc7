/*
 * Serializable pair of a merchant uid and an account id string, with accessors generated by
 * Lombok.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.result;

import java.io.Serializable;

import lombok.Data;

/**
 * ES 中的待检查商户
 */
@Data
public class MerchantFromEsResult implements Serializable {

    private static final long serialVersionUID = 1327085227352099794L;

    private Integer uid;
    private String acctId;
}
