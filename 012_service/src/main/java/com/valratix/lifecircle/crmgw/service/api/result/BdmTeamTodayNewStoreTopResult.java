/*
 * Carries today's new-store leaderboard: the ranked entries plus the requesting team's own ranking
 * entry, both typed by market-core facade models, in one serializable API response.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.valratix.lifecircle.marketcore.facade.domain.model.BdmTeamTodayNewStoreTopInfo;
import com.valratix.lifecircle.marketcore.facade.domain.model.BdmTeamTodayNewStoreTopMyInfo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 今日-新增门店排行榜返回
 */
@Data
public class BdmTeamTodayNewStoreTopResult implements Serializable {
    /**
     * Changing this id makes earlier serialized forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 879325437533204904L;

    /**
     * 排行榜列表
     */
    private List<BdmTeamTodayNewStoreTopInfo> topInfoList;

    /**
     * 团队本人的排行信息
     */
    private BdmTeamTodayNewStoreTopMyInfo myTopInfo;

    @Override
    public String toString() {
        // Replaces the Lombok-generated toString with a reflective short-prefix rendering of every
        // instance field, nested list included.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
