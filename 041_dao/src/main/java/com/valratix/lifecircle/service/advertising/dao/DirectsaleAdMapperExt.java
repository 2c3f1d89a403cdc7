/*
 * Extends direct-sale ad storage with soft deletion, status and exposure updates, and map-filtered
 * lists. Each list method has a count method that takes the same map, for paging.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.DirectsaleAdDto;
import com.valratix.lifecircle.service.advertising.domain.DirectsaleAdPut;
import com.valratix.lifecircle.service.advertising.domain.DirectsaleAdReportResult;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

@Mapper
public interface DirectsaleAdMapperExt extends DirectsaleAdMapper {

    /**
     * Soft delete: sets is_del to 1 and leaves the row in place.
     */
    @Update("UPDATE tp_directsale_ad SET is_del=1 WHERE id=#{id}")
    int delete(@Param("id")Integer id);

    /**
     * The database derives surplus_count from billing_count and exposure_count in this same
     * statement, so callers pass only the new exposure count.
     */
    @Update("update tp_directsale_ad set exposure_count=#{exposureCount},surplus_count=(billing_count-exposure_count) where id=#{id}")
    Integer updatePutInfo(@Param("id") Integer id,@Param("exposureCount")Integer exposureCount);

    @Update("update tp_directsale_ad set is_open=#{isOpen} where id=#{id}")
    Integer changeOpenStatus(@Param("id")Integer id,@Param("isOpen")Integer isOpen);

    List<DirectsaleAdDto> getList(Map<String,Object> map);

    Integer getCount(Map<String,Object> map);

    List<DirectsaleAdReportResult> getReportList(Map<String,Object> map);

    Integer getReportCount(Map<String,Object> map);

    List<DirectsaleAdPut> getPayAds(@Param("channel") Integer channel,
                                    @Param("city") Integer city);
}
