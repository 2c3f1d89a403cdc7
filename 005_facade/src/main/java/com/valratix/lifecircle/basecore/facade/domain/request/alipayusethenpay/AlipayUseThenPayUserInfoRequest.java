/*
 * Serializable request bean that holds two separate token strings, appAuthToken and authToken.
 * Lombok-generated equals and hashCode compare both of them.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayusethenpay;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AlipayUseThenPayUserInfoRequest implements Serializable {

    private static final long serialVersionUID = -8592152745897296023L;

    private String appAuthToken;
    private String authToken;
}
