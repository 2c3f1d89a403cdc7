/*
 * Carries one order number in a serializable request, with getters, setters and equality generated
 * by Lombok.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.consume;

import java.io.Serializable;

import lombok.Data;

@Data
public class MemberConsumeOrderRequest implements Serializable {
    private static final long serialVersionUID = -3255320691597940194L;

    private String orderSn;
}
