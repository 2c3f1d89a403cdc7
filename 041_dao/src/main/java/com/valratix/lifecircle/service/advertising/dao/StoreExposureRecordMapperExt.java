/*
 * Adds batch insert, existence check and update for tp_store_exposure_record. Rows are identified
 * by agent_id, store_id and report_time. isExist counts rows for that triple, so a caller can
 * choose between updateData and inserting.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.AdSettlementStore;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface StoreExposureRecordMapperExt extends StoreExposureRecordMapper {

    /**
     * Takes AdSettlementStore items rather than StoreExposureRecord; returns the affected-row
     * count.
     */
    int insertBatch(List<AdSettlementStore> storeList);

    /**
     * 是否存在广告结算店数据
     * @param agentId
     * @param storeId
     * @param reportTime
     * @return
     */
    @Select("SELECT COUNT(id) from tp_store_exposure_record where agent_id=#{agentId} and store_id=#{storeId} and report_time=#{reportTime}")
    int isExist(@Param("agentId") Integer agentId, @Param("storeId") Integer storeId, @Param("reportTime") Integer reportTime);

    /**
     * Unlike isExist, the filter and new values arrive in one map, so key names must match the SQL
     * placeholders.
     */
    int updateData(Map<String, Object> params);
}
