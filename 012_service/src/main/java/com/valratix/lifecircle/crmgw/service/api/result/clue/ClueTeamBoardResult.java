/*
 * Carries team-wide totals for clues and visits together with a list of per-entry board details,
 * all returned as one serializable result.
 */
package com.valratix.lifecircle.crmgw.service.api.result.clue;

import com.valratix.lifecircle.marketcore.facade.domain.model.BoardDetail;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ClueTeamBoardResult implements Serializable {

    private static final long serialVersionUID = 7382586515243143811L;

    /**
     * 线索总数
     */
    private Integer clueTotalCount;

    /**
     * 拜访总数
     */
    private Integer visitRecordTotalCount;

    /**
     * 团队下的拜访详情
     */
    private List<BoardDetail> list;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
