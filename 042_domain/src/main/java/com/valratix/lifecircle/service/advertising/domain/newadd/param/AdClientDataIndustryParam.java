/*
 * Holds the three industry id levels sent with client report data. Lombok's @Data generates the
 * accessors, and toString prints every field by reflection instead of Lombok's output.
 */
package com.valratix.lifecircle.service.advertising.domain.newadd.param;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AdClientDataIndustryParam {

    /**
     * 一级行业id
     */
    private Integer primaryId;

    /**
     * 二级行业id
     */
    private Integer secondaryId;

    /**
     * 三级行业id
     */
    private Integer tertiaryId;

    /**
     * Builds an instance with all three levels set to -1, so a caller that reads the ids before
     * setting them gets -1 rather than null.
     */
    public static AdClientDataIndustryParam init() {
        AdClientDataIndustryParam param = new AdClientDataIndustryParam();
        param.setPrimaryId(-1);
        param.setSecondaryId(-1);
        param.setTertiaryId(-1);

        return param;
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
