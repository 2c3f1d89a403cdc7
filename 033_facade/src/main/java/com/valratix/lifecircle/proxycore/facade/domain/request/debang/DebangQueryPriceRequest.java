/*
 * Holds a price-query request: street and address strings, a send time kept as a String, and
 * volume and weight as BigDecimal. Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request.debang;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DebangQueryPriceRequest implements Serializable {

    private static final long serialVersionUID = -1303210274952519440L;

    private String originalsStreet;

    private String originalsaddress;

    private String sendDateTime;

    private BigDecimal totalVolume;

    private BigDecimal totalWeight;

    private String logisticCompanyID;
}
