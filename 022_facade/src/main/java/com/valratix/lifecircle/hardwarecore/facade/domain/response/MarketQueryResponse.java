/*
 * Serializable response holding a market's id and name, with Lombok @Data generating accessors and
 * equality.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MarketQueryResponse implements Serializable {

    private static final long serialVersionUID = 2292977391327586505L;

    private Integer marketId;

    private String marketName;
}
