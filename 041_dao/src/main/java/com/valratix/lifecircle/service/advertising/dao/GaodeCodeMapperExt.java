/*
 * Adds a lookup of one GaodeCode entry by name, province and level.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.GaodeCodeExt;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface GaodeCodeMapperExt extends GaodeCodeMapper {

	/**
	 * Returns a single object, so MyBatis throws when several rows match.
	 */
	GaodeCodeExt getByNameAndCodeAndLevel(@Param("name") String name,
                                          @Param("province") String province,@Param("level") Integer level);

}
