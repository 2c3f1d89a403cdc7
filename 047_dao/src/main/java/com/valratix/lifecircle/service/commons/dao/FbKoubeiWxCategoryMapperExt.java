/*
 * Extends the FbKoubeiWxCategory mapper with an annotation-defined lookup that fetches one record
 * by its koubei_id.
 */
package com.valratix.lifecircle.service.commons.dao;

import com.valratix.lifecircle.service.commons.domain.FbKoubeiWxCategory;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface FbKoubeiWxCategoryMapperExt extends FbKoubeiWxCategoryMapper {

    /**
     * The fully qualified result map id means a BaseResultMap must exist under this Ext namespace,
     * and more than one row per koubeiId throws.
     */
    @Select("select * from fb_koubei_wx_category where koubei_id = #{koubeiId}")
    @ResultMap(value = "com.valratix.lifecircle.service.commons.dao.FbKoubeiWxCategoryMapperExt.BaseResultMap")
    FbKoubeiWxCategory getWxKoubei(@Param("koubeiId") String koubeiId);
}
