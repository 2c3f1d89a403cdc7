/*
 * Response bean that adds merchant and organisation names to the inherited deposit detail fields;
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.pos;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryBlocDepositDetailResponse extends QueryDepositDetailResponse implements Serializable{

    private static final long serialVersionUID = -2445046120591521280L;
    /**
     * 商户名称
     */
    private String merchantName;
    /**
     * 机构名称
     */
    private String orgName;
}
