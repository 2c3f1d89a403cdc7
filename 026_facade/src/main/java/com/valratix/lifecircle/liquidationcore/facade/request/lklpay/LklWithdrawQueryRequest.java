/*
 * Serializable request bean carrying organization, merchant and order identifiers for a withdrawal
 * query, with accessors, equals, hashCode and toString generated by Lombok.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class LklWithdrawQueryRequest implements Serializable {
    /**
     * The explicit serialVersionUID keeps deserialization from depending on a hash computed from
     * the class shape.
     */
    private static final long serialVersionUID = -1517131717274043233L;

    private String subPayCompanyOrgId;

    private String orgNo;

    private String merchantNo;

    private String drawJnl;

    private String merOrderNo;
}
