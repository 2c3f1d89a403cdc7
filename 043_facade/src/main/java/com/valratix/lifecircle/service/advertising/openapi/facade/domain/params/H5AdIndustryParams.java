/*
 * Industry target with an industry id plus primary, secondary and tertiary ids, each paired with
 * its name.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import lombok.Data;

@Data
public class H5AdIndustryParams {
    private Integer industryId;
    private Integer primaryId;
    private String primaryName;
    private Integer secondaryId;
    private String secondaryName;
    private Integer tertiaryId;
    private String tertiaryName;
}
