/*
 * Serializable Lombok payload that pairs a store id with its share ratio, held as BigDecimal so no
 * binary floating-point rounding occurs.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ShareMemberRuleCreateRequest implements Serializable {

    private static final long serialVersionUID = -4071432277356401326L;

    /**
     * 门店id
     */
    private String storeId;

    /**
     * 分账比例
     */
    private BigDecimal shareScale;

}
