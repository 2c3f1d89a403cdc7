/*
 * Serializable Lombok @Data request type whose single member is its serialVersionUID constant.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class CostAdjustRequest implements Serializable {
    private static final long serialVersionUID = 1036008445533708722L;
}
