/*
 * Adds soft delete, lookups by ad, by name and by primary, secondary and tertiary industry ids,
 * and batch insert for ad industry rows. The delete only sets is_del=1 on tp_miniapp_ad_industry,
 * so the row keeps its id. It mirrors the area mapper method for method, which keeps both
 * targeting kinds handled the same way.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.AdIndustryAddInfo;
import com.valratix.lifecircle.service.advertising.domain.MiniappAdIndustryInfo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

@Mapper
public interface MiniappAdIndustryMapperExt extends MiniappAdIndustryMapper {

    /**
     * 删除行业投放信息
     */
    @Update("UPDATE tp_miniapp_ad_industry SET is_del=1 WHERE id=#{id}")
    int delete(@Param("id") Integer id);

    /**
     * Takes no argument and so no filter, unlike getIndustryAdListByAd, which returns the same
     * MiniappAdIndustryInfo type for one ad id.
     */
    List<MiniappAdIndustryInfo> getIndustryAdListAll();

    /**
     * 根据广告多id获取industry_id列表
     */
    List<Integer> getIndustryAdByName(String name);

    /**
     * 根据广告id获取行业名称列表
     */
    List<String> getIndustryNameListByAd(Integer adId);

    /**
     * 根据广告id获取industry_id列表
     */
    List<Integer> getIndustryIds(Integer adId);

    /**
     * 根据广告id获取industry数组
     */
    List<MiniappAdIndustryInfo> getIndustryAdListByAd(Integer adId);

    /**
     * 根据一、二、三级行业id查询列表
     */
    List<Integer> getIndustryAdList(@Param("primaryId") Integer primaryId, @Param("secondaryId") Integer secondaryId,
        @Param("tertiaryId") Integer tertiaryId);

    /**
     * 批量添加投放行业信息
     */
    int insertBatch(List<AdIndustryAddInfo> industryList);
}
