/*
 * Stock list page response with no fields; it does not use the generic CommonPageResponse.
 */
package com.valratix.lifecircle.adcore.facade.domain.response.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class StockListPageResponse implements Serializable {

    private static final long serialVersionUID = 8424442549573242451L;
}
