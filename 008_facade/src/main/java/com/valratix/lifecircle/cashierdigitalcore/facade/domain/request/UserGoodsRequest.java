/*
 * Fieldless serializable type whose generated toString yields just the class name and empty
 * parentheses.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserGoodsRequest implements Serializable {
    private static final long serialVersionUID = 1045864903546025996L;
}
