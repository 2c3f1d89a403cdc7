/*
 * Serializable request without fields. Its explicit serialVersionUID pins the serialized form.
 */
package com.valratix.lifecircle.discountcore.facade.domain.request.customer;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReceiveCouponRequest implements Serializable {

    private static final long serialVersionUID = -8062075457719173L;
}
