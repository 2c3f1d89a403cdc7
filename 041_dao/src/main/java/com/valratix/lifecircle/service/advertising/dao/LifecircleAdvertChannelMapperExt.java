/*
 * Adds per-ad queries on tp_lifecircle_advert_channel: removing every channel row of an ad, and
 * listing their source values.
 */
package com.valratix.lifecircle.service.advertising.dao;

import java.util.List;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface LifecircleAdvertChannelMapperExt extends LifecircleAdvertChannelMapper {

    /**
     * Deletes every row for the ad and returns how many were removed, 0 when it has none.
     */
    @Delete(value = { "DELETE FROM tp_lifecircle_advert_channel WHERE ad_id = #{adId}" })
    Integer deleteByAdId(@Param("adId") Integer adId);

    /**
     * Gives one entry per matching row, so duplicates are kept. An ad with no rows yields an empty
     * list.
     */
    @Select(value = { "SELECT source FROM tp_lifecircle_advert_channel WHERE ad_id = #{adId}" })
    List<Integer> findChannelByAdId(@Param("adId") Integer adId);
}
