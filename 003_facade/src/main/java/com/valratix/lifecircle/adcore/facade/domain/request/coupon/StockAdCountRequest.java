/*
 * Stock ad-count request with no fields, so Lombok generates no getters or setters for it.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class StockAdCountRequest implements Serializable {

    private static final long serialVersionUID = -4536140849673846163L;
}
