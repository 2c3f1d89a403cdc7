/*
 * Serializable type with no fields, whose Lombok toString prints just the class name and empty
 * parentheses.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityDiscountSpuListRequest implements Serializable {
    private static final long serialVersionUID = 4160949510855623010L;
}
