/*
 * Fieldless serializable class; Lombok's toString renders only its class name followed by empty
 * parentheses.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaymarketing;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayInstEquitySendDetailResponse implements Serializable {
    private static final long serialVersionUID = 245084949361409517L;
}
