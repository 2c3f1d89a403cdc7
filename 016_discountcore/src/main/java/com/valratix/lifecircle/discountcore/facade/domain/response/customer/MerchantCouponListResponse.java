/*
 * Field-less serializable response. Under @Data all its instances share one hash value.
 */
package com.valratix.lifecircle.discountcore.facade.domain.response.customer;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantCouponListResponse implements Serializable {

    private static final long serialVersionUID = -5114310739632242551L;
}
