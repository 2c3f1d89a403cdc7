/*
 * Empty serializable request. Lombok @Data generates equality methods that cover no fields.
 */
package com.valratix.lifecircle.discountcore.facade.domain.request.customer;

import java.io.Serializable;

import lombok.Data;

@Data
public class MyCouponListRequest implements Serializable {

    private static final long serialVersionUID = -5472219935553148307L;
}
