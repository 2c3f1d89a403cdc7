/*
 * Wraps a single generated order number. @AllArgsConstructor supplies the only constructor, so
 * instances need the value when they are created.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class GenerateOrderSnResponse implements Serializable {

    private static final long serialVersionUID = -7976233328052997348L;

    /**
     * （业务平台订单）orderSn
     */
    private String orderSn;
}
