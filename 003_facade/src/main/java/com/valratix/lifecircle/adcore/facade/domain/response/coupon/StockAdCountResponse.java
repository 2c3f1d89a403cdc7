/*
 * Stock ad-count response with no fields, so it carries no count value.
 */
package com.valratix.lifecircle.adcore.facade.domain.response.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class StockAdCountResponse implements Serializable {

    private static final long serialVersionUID = 8671775538600740736L;
}
