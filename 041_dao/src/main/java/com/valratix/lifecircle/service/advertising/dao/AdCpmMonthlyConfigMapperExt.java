/*
 * Two SQL statements over monthly CPM configuration, both keyed by set_month instead of id.
 */
package com.valratix.lifecircle.service.advertising.dao;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

@Mapper
public interface AdCpmMonthlyConfigMapperExt extends AdCpmMonthlyConfigMapper {
    /**
     * Gives a count, not a flag, so test it for greater than zero.
     */
    @Select("select count(*) from tp_ad_cpm_monthly_config where set_month=#{setMonth}")
    int isExist(@Param("setMonth") Integer setMonth);

    /**
     * Changes every row of that month.
     */
    @Update("update tp_ad_cpm_monthly_config set cpm=#{cpm} where set_month=#{setMonth}")
    Integer updateCpm(@Param("setMonth") Integer setMonth,@Param("cpm") Integer cpm);

}
