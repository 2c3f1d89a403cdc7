/*
 * Reports whether a merchant has UnionPay cloud permission and its maximum limit, and is created
 * through the Lombok builder.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Builder;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ToString

@Builder
public class QueryMerchantUnionPayPermissionResponse implements Serializable {

    private static final long serialVersionUID = 1595519098966470543L;

    /**
     * 是否开通银联
     */
    private boolean unionPayCloudPermission;

    /**
     * 最大限额
     */
    @Builder.Default
    private BigDecimal unionPayMaxLimit = BigDecimal.ZERO;

}
