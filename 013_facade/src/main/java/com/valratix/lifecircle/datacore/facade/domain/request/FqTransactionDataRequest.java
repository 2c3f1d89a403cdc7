/*
 * Serializable query for one merchant's transaction data over a month range, with the start and
 * end months stored as Integer values.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class FqTransactionDataRequest implements Serializable {

    private static final long serialVersionUID = 5469918060558481975L;

    /**
     * 商户号
     */
    private Integer merchantId;

    /**
     * 开始时间
     */
    private Integer startMonth;

    /**
     * 结束时间
     */
    private Integer endMonth;

}
