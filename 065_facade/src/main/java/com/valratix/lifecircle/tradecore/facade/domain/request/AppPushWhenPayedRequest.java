/*
 * Serializable request that holds only the order number of a paid order, which an app push needs.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Because AllArgsConstructor is present, Lombok makes only the constructor taking orderSn and no
 * no-argument one.
 */
@Data
@ToString
@AllArgsConstructor
@EqualsAndHashCode
@Accessors(chain = false)
public class AppPushWhenPayedRequest implements Serializable {
    private static final long serialVersionUID = -1121120082833682078L;

    private String orderSn;

}
