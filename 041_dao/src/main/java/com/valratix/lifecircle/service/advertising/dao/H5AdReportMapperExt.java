package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.AdPutInfo;
import com.valratix.lifecircle.service.advertising.domain.H5AdReportResult;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * isExist and updateData share the key ad_id plus report_time. updateData overwrites both counts
 * rather than adding to them. It changes every row with that key and returns 0 when none exists.
 */
@Mapper
public interface H5AdReportMapperExt extends H5AdReportMapper {

	/**
	 * MyBatis binds the unannotated list argument as "list" in the mapped SQL.
	 */
	int insertBatch(List<AdPutInfo> putInfos);

	/**
	 * 查看 数据是否存在
	 * @param adId
	 * @param reportTime
	 * @return
	 */
	@Select("SELECT COUNT(id) from tp_h5_ad_report where ad_id=#{adId} and report_time=#{reportTime}")
	int isExist(@Param("adId") Integer adId,@Param("reportTime") Integer reportTime);

	/**
	 * 根据广告id和报表时间 更新数据
	 * @param exposureCount
	 * @param clickCount
	 * @param adId
	 * @param reportTime
	 * @return
	 */
	@Update("UPDATE tp_h5_ad_report SET exposure_count=#{exposureCount},click_count=#{clickCount} WHERE ad_id=#{adId} AND report_time=#{reportTime}")
	int updateData(@Param("exposureCount") Integer exposureCount, @Param("clickCount") Integer clickCount,
			@Param("adId") Integer adId, @Param("reportTime") Integer reportTime);

	/**
	 * 获取广告曝光点击信息
	 * @param queryMap 查询条件
	 * @return
	 */
	List<H5AdReportResult> getReportInfo(Map<String, Object> queryMap);

	/**
	 * 获取广告曝光总数量
	 * @param queryMap 条件
	 * @return
	 */
	Integer getReportCount(Map<String, Object> queryMap);

}
