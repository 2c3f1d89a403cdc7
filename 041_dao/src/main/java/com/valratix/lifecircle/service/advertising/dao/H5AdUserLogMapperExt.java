package com.valratix.lifecircle.service.advertising.dao;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface H5AdUserLogMapperExt extends H5AdUserLogMapper {

	/**
	 * 更新点击时获取的request 信息
	 * @param clickTime 点击时间
	 * @param exposureIp 那一个ip 曝光的
	 * @param userAgent 那个浏览器内核
	 * @param requestId
	 * @return
	 */
	public int updateClick(@Param("clickTime") Integer clickTime,@Param("requestId") String requestId,
			@Param("userAgent") String userAgent,@Param("exposureIp") String exposureIp);
}
