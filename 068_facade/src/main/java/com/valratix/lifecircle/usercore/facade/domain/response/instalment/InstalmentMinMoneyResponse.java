/*
 * Holds a single minimum amount as a serializable response, with Lombok's @Data generating its
 * getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.instalment;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class InstalmentMinMoneyResponse implements Serializable {

    private static final long serialVersionUID = 1357860477403678423L;

    /**
     * 最小金额
     */
    private BigDecimal minMoney;

}
