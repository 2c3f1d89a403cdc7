/*
 * Serializable response without fields; @Data generates no accessors, only equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderRefundResponse implements Serializable {

    private static final long serialVersionUID = 15700979890740L;
}
