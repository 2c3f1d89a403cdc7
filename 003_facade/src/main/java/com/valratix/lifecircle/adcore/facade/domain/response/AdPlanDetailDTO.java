/*
 * Holds one ad plan's details as a serializable response object, with pricing values and a list of
 * plan metadata entries. Lombok generates the accessors, equals, hashCode, toString, both
 * constructors and a builder, so the class holds data and runs no logic of its own.
 */
package com.valratix.lifecircle.adcore.facade.domain.response;

import com.valratix.lifecircle.adcore.facade.domain.request.AdvertisementPlanMetaRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AdPlanDetailDTO implements Serializable {

    /**
     * Fixed serial version that keeps the serialized form stable when the class is recompiled.
     */
    private static final long serialVersionUID = 1457173941304933678L;

    private Integer adPlanId;

    private String location;

    private String planName;

    private String advertiser;

    private String mediaOwner;

    private Integer adLocationId;

    private Integer planShowId;

    private Integer chargeModeUpdate;

    private BigDecimal unitPriceUpdate;

    private BigDecimal unitPrice;

    private Integer total;

    /**
     * Reuses the request-side metadata type, so any change to that class also changes the shape of
     * this response.
     */
    private List<AdvertisementPlanMetaRequest> list;
}
