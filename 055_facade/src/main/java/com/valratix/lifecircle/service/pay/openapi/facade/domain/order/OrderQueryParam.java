/*
 * Paged order filter with page, pageSize, merchant, store, cashier, channel and status criteria.
 * Its time range uses Date, whereas OrderNumParam uses Long values.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.domain.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer page;

    private Integer pageSize;

    private Long mid;

    private Long[] storeId;

    private Long[] cashierId;

    private Integer payChannel;

    private Integer payStatus;

    private Date startTime;

    private Date endTime;
}
