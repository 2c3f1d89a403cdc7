/*
 * Carries the single order serial number needed to cancel a pay order. Lombok generates accessors,
 * equals, hashCode and toString over that one field.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class GasCancelPayOrderRequest implements Serializable {

    private static final long serialVersionUID = -2376357825422362402L;

    private String orderSn;


}
