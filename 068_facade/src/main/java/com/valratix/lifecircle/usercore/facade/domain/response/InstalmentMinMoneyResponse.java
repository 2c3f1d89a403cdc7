/*
 * Serializable response carrying one minimum instalment amount as a BigDecimal, with
 * Lombok-generated accessors, equals and hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class InstalmentMinMoneyResponse implements Serializable {

    private static final long serialVersionUID = 1357860477403678423L;

    private BigDecimal minMoney;
}
