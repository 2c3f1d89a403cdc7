/*
 * Serializable request bean that carries one token string; Lombok generates its accessors,
 * toString, equals and hashCode from that field.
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
public class AlipayProductCategoryRequest implements Serializable {

    private static final long serialVersionUID = 3903278600094304090L;

    private String appAuthToken;
}
