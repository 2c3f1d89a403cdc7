/*
 * Carries the month-to-date new-store leaderboard: the ranked entries plus the requesting team's
 * own ranking entry, both typed by market-core facade models, in one serializable API response.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.valratix.lifecircle.marketcore.facade.domain.model.BdmTeamMonthNewStoreTopInfo;
import com.valratix.lifecircle.marketcore.facade.domain.model.BdmTeamMonthNewStoreTopMyInfo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 本月-新增门店排行榜返回
 */
@Data
public class BdmTeamMonthNewStoreTopResult implements Serializable {
    /**
     * Changing this id makes earlier serialized forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3251482519506276368L;

    /**
     * 排行榜列表
     */
    private List<BdmTeamMonthNewStoreTopInfo> topInfoList;

    /**
     * 团队本人的排行信息
     */
    private BdmTeamMonthNewStoreTopMyInfo myTopInfo;

    @Override
    public String toString() {
        // Replaces the Lombok-generated toString with a reflective short-prefix rendering of every
        // instance field, nested list included.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
