/*
 * Serializable holder for one goods line of a bill order; every field is text, and Lombok @Data
 * generates its accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;

@Data
public class BillOrderGoodInfoResponse implements Serializable {

    private static final long serialVersionUID = 4630561452633418048L;

    private String goodName;

    private String payTime;

    private String goodAmount;

    private String discountPrice;

    private String orderSumprice;
}
