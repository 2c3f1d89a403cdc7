/*
 * An ad's industry entry: industry id and name, plus primary, secondary and tertiary ids.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.Data;

@Data
public class H5AdIndustryInfo {
    private Integer adId;
    private Integer industryId;
    private String name;
    private Integer primaryId;
    private Integer secondaryId;
    private Integer tertiaryId;
}
