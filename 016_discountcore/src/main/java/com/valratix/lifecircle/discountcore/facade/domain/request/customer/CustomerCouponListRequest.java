/*
 * Empty serializable request. Its fixed serialVersionUID keeps the serialized form stable.
 */
package com.valratix.lifecircle.discountcore.facade.domain.request.customer;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustomerCouponListRequest implements Serializable {

    private static final long serialVersionUID = 7653574927607354893L;
}
