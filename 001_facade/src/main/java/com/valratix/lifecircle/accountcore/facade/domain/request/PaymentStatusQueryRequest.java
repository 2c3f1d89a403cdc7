/*
 * Serializable query request carrying one order number, with accessors, equals, hashCode and
 * toString generated by Lombok's @Data.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class PaymentStatusQueryRequest implements Serializable {

    private static final long serialVersionUID = 2957024174916284968L;

    private String orderSn;

}
