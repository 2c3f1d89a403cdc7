/*
 * Serializable request wrapping a single component verify ticket string; Lombok @Data generates
 * its getter, setter, equals and toString.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request.wechatopenmini;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComponentVerifyTicketRequest implements Serializable {

    private static final long serialVersionUID = -8123810474446668230L;
    private String componentVerifyTicket;
}
