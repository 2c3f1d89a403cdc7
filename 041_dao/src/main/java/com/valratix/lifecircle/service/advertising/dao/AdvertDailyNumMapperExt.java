/*
 * Adds reporting and agent-side queries on top of the daily advert number operations.
 * getAgentAdList and getAgentAdListCount take the same status, agent and day filters, so a caller
 * can page with one and size the result with the other.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.AdvertDailyNum;
import com.valratix.lifecircle.service.advertising.domain.AgentAdPutModel;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AdvertDailyNumMapperExt extends AdvertDailyNumMapper {

    /**
     * Returns totals for one ad over an integer time window, as BigDecimal values keyed by name.
     */
    HashMap<String, BigDecimal> sumShowAndClickNum(@Param("adId") Integer adId, @Param("startTime") Integer startTime, @Param("endTime") Integer endTime);

    int insertSelectiveAndReturnId(AdvertDailyNum advertDailyNum);

    /**
     * start and limit select one page of the filtered rows.
     */
    List<AgentAdPutModel> getAgentAdList(@Param("adStatus") Integer adStatus,
                                         @Param("agentId") Integer agentId,
                                         @Param("startDay") Integer startDay,
                                         @Param("endDay") Integer endDay,
                                         @Param("start") Integer start,
                                         @Param("limit") Integer limit);

    Integer getAgentAdListCount(@Param("adStatus") Integer adStatus,
                                @Param("agentId") Integer agentId,
                                @Param("startDay") Integer startDay,
                                @Param("endDay") Integer endDay);

    /**
     * Sets one status on every ad id in the list in a single call.
     */
    int closeAgentAd(@Param("adIds") List<Integer> adIds,@Param("status") Integer status);
}
