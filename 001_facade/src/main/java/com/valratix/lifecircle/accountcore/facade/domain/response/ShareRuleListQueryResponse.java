/*
 * Serializable row of a share-rule list query, pairing a store ID with that store's share ratio
 * held as a BigDecimal.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ShareRuleListQueryResponse implements Serializable {

    /**
     * Fixed so serialized rows stay compatible as long as this value is unchanged.
     */
    private static final long serialVersionUID = -1362407022844762339L;
    
    /**
     * 门店ID
     */
    private Integer storeId;
    
    /**
     * 分账比例
     */
    private BigDecimal shareScale;

}
