/*
 * Returns two Integer switch flags to the caller; @Data generates their getters, setters, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.message;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustomerSubscribeResponse implements Serializable {

    /**
     * 极速到账开关
     */
    private Integer fastPaymentFlag;

    /**
     * 是否开通开户行次要账户
     */
    private Integer secondaryAccountFlag;
}
