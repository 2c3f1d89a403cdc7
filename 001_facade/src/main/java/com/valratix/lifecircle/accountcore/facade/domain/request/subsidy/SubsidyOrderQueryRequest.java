/*
 * Serializable request carrying one batch number; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.subsidy;

import java.io.Serializable;

import lombok.Data;

@Data
public class SubsidyOrderQueryRequest implements Serializable {

    private static final long serialVersionUID = -5730144478239473287L;

    /**
     * 批次号
     */
    private String batchNo;

}
