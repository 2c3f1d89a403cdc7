/*
 * No instance fields are declared, so Lombok @Data generates no getters or setters here.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayservice;

import java.io.Serializable;

import lombok.Data;

@Data
public class TicketInfoRequest implements Serializable {
    private static final long serialVersionUID = -798739456260134331L;
}
