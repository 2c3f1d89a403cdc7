/*
 * Serializable share rule naming one share party by string id and its portion as a BigDecimal;
 * Lombok generates accessors, equality and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.leshua;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ShareRuleRequest implements Serializable {

    private static final long serialVersionUID = 5070000395662335566L;

    /**
     * 分账对象
     */
    private String shareMemberId;

    /**
     * 分账比例
     */
    private BigDecimal sharePortion;

}
