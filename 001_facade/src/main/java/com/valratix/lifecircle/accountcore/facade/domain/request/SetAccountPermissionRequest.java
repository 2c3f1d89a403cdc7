/*
 * Serializable request that pairs a uid with a petty cash amount and a withdrawal type code.
 * Lombok generates its accessors.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class SetAccountPermissionRequest implements Serializable {

    private static final long serialVersionUID = 5822184613453049058L;

    private Integer uid;

    private BigDecimal pettyCash;

    /**
     * 提现类型 1-实时提现 2-定时提现
     */
    private Integer withdrawType;
}
