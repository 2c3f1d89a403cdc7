/*
 * Carries the month-to-date new-funds leaderboard: the ranked entries plus the requesting team's
 * own ranking entry, both typed by market-core facade models, in one serializable API response.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.valratix.lifecircle.marketcore.facade.domain.model.BdmTeamMonthNewAmountTopInfo;
import com.valratix.lifecircle.marketcore.facade.domain.model.BdmTeamMonthNewAmountTopMyInfo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 本月-新增资金排行榜返回
 */
@Data
public class BdmTeamMonthNewAmountTopResult implements Serializable {
    /**
     * Pinned serialization id, so previously serialized instances stop deserializing if it
     * changes.
     */
    private static final long serialVersionUID = 7483376330057078767L;

    /**
     * 排行榜列表
     */
    private List<BdmTeamMonthNewAmountTopInfo> topInfoList;

    /**
     * 团队本人的排行信息
     */
    private BdmTeamMonthNewAmountTopMyInfo myTopInfo;

    @Override
    public String toString() {
        // Overrides the Lombok-generated toString and prints each instance field, including the
        // whole list, in ClassName[field=value] form.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
