/*
 * Extends the OEM advert mapper with two queries and registers it with MyBatis, so the inherited
 * single-row operations also become callable.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.LifecircleOemAdvert;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface LifecircleOemAdvertMapperExt extends LifecircleOemAdvertMapper {

    /**
     * The mapped statement sees the arguments as id and updateTime, and the time arrives as an
     * Integer rather than a date type.
     */
    Integer updateBySubConfigId(@Param("id") Integer id, @Param("updateTime") Integer updateTime);

    /**
     * 根据类型和subConfigId,获取广告信息
     */
    List<LifecircleOemAdvert> getOemAdverByType(@Param("type") Integer type, @Param("subConfigId") Integer subConfigId);
}
