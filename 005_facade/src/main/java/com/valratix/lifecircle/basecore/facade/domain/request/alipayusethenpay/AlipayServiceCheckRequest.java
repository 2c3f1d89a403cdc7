/*
 * Serializable request bean that wraps one string-to-string map. Lombok derives accessors,
 * toString, equals and hashCode, so two requests are equal when their maps are equal.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayusethenpay;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Map;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AlipayServiceCheckRequest implements Serializable {

    private static final long serialVersionUID = 3072134127801540802L;

    /**
     * web_param
     */
    private Map<String, String> webParam;
}
