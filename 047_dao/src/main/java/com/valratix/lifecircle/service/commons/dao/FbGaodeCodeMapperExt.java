/*
 * Extends the FbGaodeCode mapper with one query that returns GaodeCodeModel rows instead of the
 * domain type.
 */
package com.valratix.lifecircle.service.commons.dao;

import com.valratix.lifecircle.service.commons.domain.models.GaodeCodeModel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface FbGaodeCodeMapperExt extends FbGaodeCodeMapper {
    /**
     * The level, province and city values are bound by name for the query, and no match returns an
     * empty list.
     */
    List<GaodeCodeModel> getGaode(@Param("level") Integer level, @Param("province")String province, @Param("city")String city);
}
