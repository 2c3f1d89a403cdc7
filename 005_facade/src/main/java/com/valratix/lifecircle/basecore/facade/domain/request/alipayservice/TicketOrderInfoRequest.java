/*
 * Serializable Lombok type holding no state; equality reduces to both objects being this class.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayservice;

import java.io.Serializable;

import lombok.Data;

@Data
public class TicketOrderInfoRequest implements Serializable {
    private static final long serialVersionUID = -4193269742028646245L;
}
