/*
 * Adds one query that returns ad ids for a given toDate and toTime pair.
 */
package com.valratix.lifecircle.service.advertising.dao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface H5AdTimeMapperExt extends H5AdTimeMapper {

	List<Integer> getTimeAdList(@Param("toDate")Integer toDate,@Param("toTime") Integer toTime);
}
