package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.H5AdExt;
import com.valratix.lifecircle.service.advertising.domain.H5AdPut;
import com.valratix.lifecircle.service.advertising.domain.H5AdReportResult;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * delete is a soft delete: it only sets is_del to 1. updatePutInfo overwrites the click and
 * exposure counts rather than adding to them, so callers pass totals. MySQL applies SET
 * assignments left to right, so surplus_count is computed from the new exposure_count: billing
 * 1000 and exposure 250 give a surplus of 750. getMediaId and getUserFrequency return null for an
 * unknown id.
 */
@Mapper
public interface H5AdMapperExt extends H5AdMapper {
	/**
	 * delete h5Ad
	 * @param id
	 * @return
	 */
	@Update("UPDATE tp_h5_ad SET is_del=1 WHERE id=#{id}")
	public int delete(@Param("id") Integer id);

	/**
	 * 获取h5ad 列表
	 * @param queryMap
	 * @return
	 */
	public List<H5AdExt> getList(Map<String, Object> queryMap);

	/**
	 * 获取h5ad 数量
	 * @param queryMap
	 * @return
	 */
	public Integer getCount(Map<String, Object> queryMap);

	/**
	 * 切换h5ad 状态
	 * @param id
	 * @param status
	 * @return
	 */
	@Update("update tp_h5_ad set is_open=#{isOpen} where id=#{id}")
	public Integer changeOpenStatus(@Param("id") Integer id,@Param("isOpen") Integer status);

	/**
	 * 获取投放的H5 广告列表
	 * @param
	 * @return
	 */
	public List<H5AdPut> getH5Ads(@Param("mediaId")String mediaId,@Param("mobileSystem") Integer mobileSystem,@Param("adList") List<Integer> adList,
			@Param("typeList") List<Integer> typeList,@Param("agentId") Integer agentId,@Param("adLabel") String adLabel);


	/**
	 * 广告投放时，更新 广告的点击 曝光数量及剩余数量
	 * @param
	 * @return
	 */
	@Update("update tp_h5_ad set click_count=#{clickCount},exposure_count=#{exposureCount},surplus_count=billing_count-exposure_count where id=#{id}")
	public Integer updatePutInfo(@Param("id")Integer id,@Param("clickCount") Integer clickCount,@Param("exposureCount") Integer exposureCount);


	/**
	 * 获取广告媒体id
	 * @param adId 广告id
	 * @return
	 */
	@Select("SELECT media_id FROM tp_h5_ad WHERE id=#{id} LIMIT 1")
	public String getMediaId(@Param("id") Integer adId);

	/**
	 * 获取H5广告的广告数据
	 * @param queryMap
	 * @return
	 */
	public List<H5AdReportResult> getReportList(Map<String, Object> queryMap);

	/**
	 * 获取H5的广告总数
	 * @param queryMap
	 * @return
	 */
	public Integer getReportCount(Map<String, Object> queryMap);

	/**
	 * 获取同一个用户对于广告的曝光频率限制 user_frequency
	 * @param adId
	 * @return
	 */
	@Select("SELECT user_frequency FROM tp_h5_ad WHERE id=#{id} LIMIT 1")
	Integer getUserFrequency(@Param("id") Integer adId);
}
