/*
 * Describes one receiver's share: customer identity, bank card number, share amount and a bind
 * status code.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ScheduleShareReceiverDetailResponse implements Serializable {

    private static final long serialVersionUID = 1015190126987334321L;

    private String customerId;

    private String customerName;

    private String bankCardNo;

    private BigDecimal shareAmount;

    /**
     * Boxed Integer, so an unset status stays null.
     */
    private Integer bindStatus;
}
