/*
 * Serializable item for one entry of a scheduled share execution detail list; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 定时分账执行明细列表项
 */
@Data
public class ScheduleShareExecuteDetailItemResponse implements Serializable {

    private static final long serialVersionUID = 8378344493728219884L;

    private Long id;

    private String executeId;

    private BigDecimal shareAmount;

    /**
     * Status code and its description are separate fields; nothing here keeps them consistent, so
     * both must be set together.
     */
    private String executeStatus;

    private String executeStatusDesc;

    private String outSerialNumber;

    private String shareBillNo;

    private String customerId;

    private String customerName;

    private String customerPhone;

    private String customerCardId;

    private String shareStatus;

    private String withdrawStatus;

    private String reason;
}
