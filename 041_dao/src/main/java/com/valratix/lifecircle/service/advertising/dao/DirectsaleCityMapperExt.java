/*
 * Adds name and id lookups for direct-sale cities.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.DirectSaleCityResult;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface DirectsaleCityMapperExt extends DirectsaleCityMapper {

    /**
     * Returns one String for the whole id list.
     */
    String getCityNames(List<Integer> ids);

    List<DirectSaleCityResult> getCityList(Integer pid);

    /**
     * Matches city_name exactly. LIMIT 1 picks one row when names repeat, and no match gives null.
     */
    @Select("select city_id from tp_directsale_city where city_name=#{name} LIMIT 1")
    Integer getCityId(@Param("name") String name);
}
