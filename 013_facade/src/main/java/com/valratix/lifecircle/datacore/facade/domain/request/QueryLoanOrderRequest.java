/*
 * Serializable loan order query of a merchant id, a uuid and a month, built through Lombok
 * @Builder; because month is a primitive int, a month left unset builds as 0.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

/**
 * 查询贷款订单入参
 */
@Data
@Builder
public class QueryLoanOrderRequest implements Serializable {

    private static final long serialVersionUID = -1353830343610202323L;

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * uuid
     */
    private String uuid;

    /**
     * 月份
     */
    private int month;
}
