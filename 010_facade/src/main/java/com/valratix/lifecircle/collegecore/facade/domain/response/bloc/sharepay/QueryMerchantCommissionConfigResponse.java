/*
 * Serializable Lombok @Data type whose one and only declared member is a fixed serialVersionUID.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc.sharepay;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryMerchantCommissionConfigResponse implements Serializable {

    private static final long serialVersionUID = 5496979052416215957L;
}
