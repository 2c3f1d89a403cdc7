/*
 * Holds merchantNo as an Integer, so a merchant number that is not numeric cannot be carried here.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.form;

import java.io.Serializable;

import lombok.Data;

/**
 * 按商户编号查询
 */
@Data
public class QueryMerchantByMerchantNoForm implements Serializable {

    private static final long serialVersionUID = 1852423043032864531L;

    private Integer merchantNo;
}
