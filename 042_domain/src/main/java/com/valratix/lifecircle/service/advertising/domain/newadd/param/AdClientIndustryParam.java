/*
 * Industry ids for an ad client request. Each of the three levels must be non-null, and each has
 * its own validation message.
 */
package com.valratix.lifecircle.service.advertising.domain.newadd.param;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AdClientIndustryParam {

    /**
     * 一级行业id
     */
    @NotNull(message = "primaryId不能为空")
    private Integer primaryId;
    /**
     * 二级行业id
     */
    @NotNull(message = "secondaryId不能为空")
    private Integer secondaryId;
    /**
     * 三级行业id
     */
    @NotNull(message = "tertiaryId不能为空")
    private Integer tertiaryId;

    /**
     * Prefills every level with -1, so a fresh instance already passes the three NotNull checks.
     */
    public static AdClientIndustryParam init() {
        AdClientIndustryParam param = new AdClientIndustryParam();
        param.setPrimaryId(-1);
        param.setSecondaryId(-1);
        param.setTertiaryId(-1);

        return param;
    }

}
