/*
 * Wraps one order number for a lookup.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

/**
 * With this annotation Lombok makes no no-argument constructor, so orderSn must be given.
 */
@Data
@AllArgsConstructor
public class GetConsumeRequest implements Serializable {

    private static final long serialVersionUID = -1176652747386749704L;

    private String orderSn;
}
