/*
 * Stock-detail request with no fields, serializable under a fixed version UID.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class StockDetailRequest implements Serializable {

    private static final long serialVersionUID = -7204925399262033025L;
}
