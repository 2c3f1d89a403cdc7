/*
 * Data access for the tp_h5_ad_industry table. It offers lookups by ad id, by industry name, by
 * genre and by a primary, secondary and tertiary id triple, plus a batch insert and a soft delete.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.AdIndustryAddInfo;
import com.valratix.lifecircle.service.advertising.domain.H5AdIndustryInfo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

@Mapper
public interface H5AdIndustryMapperExt extends H5AdIndustryMapper {

	/**
	 * Soft delete: sets is_del to 1 and keeps the row, then returns the number of rows changed,
	 * which is 0 when no row has that id.
	 */
	@Update("UPDATE tp_h5_ad_industry SET is_del=1 WHERE id=#{id}")
	int delete(@Param("id") Integer id);

	List<H5AdIndustryInfo> getIndustryAdListAll();

	/**
	 * 根据产品名称获取相应相关联广告ID 集合
	 * @param industryName 产品名称
	 * @return
	 */
	List<Integer> getIndustryAdByName(String industryName);

	/**
	 * 根据广告Id 获取产品name
	 * @param id
	 * @return
	 */
	List<String> getIndustryNameListByAd(Integer id);

    /**
    * 获取产品genre相关ID
    * @param industryGenre
    * @return
    */
	List<Integer> getIndustryIds(Integer industryGenre);

	/**
	 * 根据广告Id，获取产品信息
	 * @param id
	 * @return
	 */
	List<H5AdIndustryInfo> getIndustryAdListByAd(Integer id);

	List<Integer> getIndustryAdList(@Param("primaryId")Integer primaryId,@Param("secondaryId") Integer secondaryId ,@Param("tertiaryId") Integer tertiaryId);

	int insertBatch(List<AdIndustryAddInfo> adAgent);

}
