/*
 * Has the same fields as the receiver detail response, but as a separate class its generated
 * equals never matches that type.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ScheduleShareReceiverItemResponse implements Serializable {

    private static final long serialVersionUID = 4365644496714609091L;

    private String customerId;

    private String customerName;

    private String bankCardNo;

    /**
     * BigDecimal equality is scale-sensitive, so 1.0 and 1.00 make unequal objects.
     */
    private BigDecimal shareAmount;

    private Integer bindStatus;
}
