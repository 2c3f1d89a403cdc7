/*
 * Serializable request bean that gives a sale window as start and end java.util.Date values.
 * Lombok-generated equals compares both dates by value through Date.equals.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayusethenpay;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CardTemplateSaleRequest implements Serializable {

    private static final long serialVersionUID = -5141591888070892025L;

    private Date salableEndTime;
    private Date salableStartTime;
}
