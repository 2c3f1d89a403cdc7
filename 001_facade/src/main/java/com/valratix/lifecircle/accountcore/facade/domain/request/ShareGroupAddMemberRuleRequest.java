/*
 * Describes one share group member rule: a store ID and its share scale, held as a BigDecimal,
 * which stores decimal fractions exactly.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ShareGroupAddMemberRuleRequest implements Serializable {

    private static final long serialVersionUID = -7193167453202194066L;

    /**
     * 门店ID
     */
    private String storeId;

    /**
     * 分账比例
     */
    private BigDecimal shareScale;

}
