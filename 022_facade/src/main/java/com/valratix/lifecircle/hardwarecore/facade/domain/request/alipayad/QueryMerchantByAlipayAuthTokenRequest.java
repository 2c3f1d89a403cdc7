/*
 * Serializable request carrying one Alipay merchant auth token; the generated toString includes
 * this field, so printing the request prints the token.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.alipayad;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class QueryMerchantByAlipayAuthTokenRequest implements Serializable {

    private static final long serialVersionUID = 8027789837812622452L;
    /**
     * 支付宝商家的auth_token
     */
    private String alipayAuthToken;
}
