/*
 * Serializable type without state; changing its serialVersionUID would break deserializing older
 * bytes.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import java.io.Serializable;

import lombok.Data;

@Data
public class FindDiscountActivityPageRequest implements Serializable {
    private static final long serialVersionUID = 3412066102957777798L;
}
