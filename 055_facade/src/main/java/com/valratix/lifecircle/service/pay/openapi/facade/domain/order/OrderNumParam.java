/*
 * Order filter holding a merchant id, arrays of store and cashier ids, pay status and channel
 * codes, and a start/end range as Long values.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.domain.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderNumParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long mid;

    private Long[] storeId;

    private Long[] cashierId;

    private Integer payStatus;

    private Integer payChannel;

    private Long startTime;

    private Long endTime;
}
