/*
 * Serializable response carrying one Integer status type; Lombok @Data generates its accessors,
 * equals and hashCode.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetAsyncStatusResponse implements Serializable {

    private static final long serialVersionUID = 3081369457965339995L;

    /**
     * 状态类型
     */
    private Integer statusType;
}
