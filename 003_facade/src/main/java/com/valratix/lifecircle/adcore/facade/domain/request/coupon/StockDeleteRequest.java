/*
 * Stock-delete request with no fields; the generated equals and hashCode are the same for every
 * instance.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class StockDeleteRequest implements Serializable {

    private static final long serialVersionUID = 4956222541467945959L;
}
