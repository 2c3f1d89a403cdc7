/*
 * Adds soft deletion, lookups from area to ad and from ad to area, and a batch insert for H5 ad
 * areas.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.AdAreaAddInfo;
import com.valratix.lifecircle.service.advertising.domain.H5AdAreaInfo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

@Mapper
public interface H5AdAreaMapperExt extends H5AdAreaMapper {

    /**
     * Soft delete: sets is_del to 1 and keeps the row.
     */
    @Update("UPDATE tp_h5_ad_area SET is_del=1 WHERE id=#{id}")
    int delete(@Param("id")Integer id);

    List<Integer> getAreaAdByName(String areaName);

    List<String> getAreaNameListByAd(Integer adId);

    List<Integer> getAreaIds(Integer adId);

    List<H5AdAreaInfo> getAreaAdListByAd(Integer adId);

    List<H5AdAreaInfo> getAreaAdListAll();

    /**
     * Filters by province, city and region ids together and returns Integer ids.
     */
    List<Integer> getAreaAdList(@Param("provinceId") Integer provinceId,@Param("cityId") Integer cityId,@Param("regionId") Integer regionId);

    /**
     * Inserts the whole list in one call and returns the affected-row count.
     */
    int insertBatch(List<AdAreaAddInfo> list);
}
