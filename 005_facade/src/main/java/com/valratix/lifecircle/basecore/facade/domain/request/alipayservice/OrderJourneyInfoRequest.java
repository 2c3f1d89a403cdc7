/*
 * Declares only serialVersionUID; Lombok's toString yields the class name with empty parentheses.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayservice;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderJourneyInfoRequest implements Serializable {
    private static final long serialVersionUID = 1131547043765686917L;
}
