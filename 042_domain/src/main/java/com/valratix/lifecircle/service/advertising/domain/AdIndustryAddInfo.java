/*
 * Ties an ad id to an industry id, with primary, secondary and tertiary ids and a name.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.Data;

@Data
public class AdIndustryAddInfo {
    private Integer adId;
    private Integer industryId;
    private Integer primaryId;
    private Integer secondaryId;
    private Integer tertiaryId;
    private String name;
}
