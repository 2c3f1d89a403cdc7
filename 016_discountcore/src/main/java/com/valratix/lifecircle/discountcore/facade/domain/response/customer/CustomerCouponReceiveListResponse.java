/*
 * Serializable response that declares no fields. Its explicit serialVersionUID pins the serialized
 * form.
 */
package com.valratix.lifecircle.discountcore.facade.domain.response.customer;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustomerCouponReceiveListResponse implements Serializable {

    private static final long serialVersionUID = -5816794887071643001L;
}
