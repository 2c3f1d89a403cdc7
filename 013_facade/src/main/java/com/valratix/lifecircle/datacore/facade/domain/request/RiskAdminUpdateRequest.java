/*
 * Serializable request naming one merchant with its rule ids, risk-control type id and risk level;
 * Lombok generates the accessors and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class RiskAdminUpdateRequest implements Serializable {

    private static final long serialVersionUID = 2056050420521440362L;

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 规则ids
     */
    private String[] tagId;

    /**
     * 风控类型ids
     */
    private Integer typeId;

    /**
     * 风控等级
     */
    private Integer riskLevel;

}
