/*
 * Adds soft delete, lookups by ad, by name and by province, city and region ids, and batch insert
 * for ad area rows. The delete only sets is_del=1, so the row stays in tp_miniapp_ad_area and
 * keeps its id. The lookups return ids, names or MiniAppAdAreaInfo rows, so callers choose the
 * shape they need from the same area data.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.AdAreaAddInfo;
import com.valratix.lifecircle.service.advertising.domain.MiniAppAdAreaInfo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

@Mapper
public interface MiniappAdAreaMapperExt extends MiniappAdAreaMapper {

    /**
     * 删除地域投放信息
     */
    @Update("UPDATE tp_miniapp_ad_area SET is_del=1 WHERE id=#{id}")
    int delete(@Param("id") Integer id);

    /**
     * 根据广告多id获取area_id列表
     */
    List<Integer> getAreaAdByName(String name);

    /**
     * 根据广告id获取地域名称列表
     */
    List<String> getAreaNameListByAd(Integer adId);

    /**
     * 根据广告id获取area_id列表
     */
    List<Integer> getAreaIds(Integer adId);

    /**
     * 根据广告id获取area数组
     */
    List<MiniAppAdAreaInfo> getAreaAdListByAd(Integer adId);

    /**
     * Takes no argument and so no filter, unlike getAreaAdListByAd, which narrows the same result
     * type to one ad id.
     */
    List<MiniAppAdAreaInfo> getAreaAdListAll();

    /**
     * 根据省、市、区id查询列表
     */
    List<Integer> getAreaAdList(@Param("provinceId") Integer provinceId, @Param("cityId") Integer cityId,
        @Param("regionId") Integer regionId);

    /**
     * 批量添加投放地域信息
     */
    int insertBatch(List<AdAreaAddInfo> areaList);
}
