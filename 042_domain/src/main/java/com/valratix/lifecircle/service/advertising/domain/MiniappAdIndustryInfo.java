/*
 * Three-level industry given as primary, secondary and tertiary ids.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.Data;

@Data
public class MiniappAdIndustryInfo {
    private Integer primaryId;
    private Integer secondaryId;
    private Integer tertiaryId;
}
