/*
 * Serializable request type with no fields; @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.bloc.tradesum;

import java.io.Serializable;

import lombok.Data;

@Data
public class SettleCycleTimeRequest implements Serializable {

    private static final long serialVersionUID = 30261161286620L;
}
