/*
 * Adds category-tree reads on top of the FbKoubeiCategory mapper, and both return
 * KoubeiCategoryModel rather than the domain record.
 */
package com.valratix.lifecircle.service.commons.dao;

import com.valratix.lifecircle.service.commons.domain.models.KoubeiCategoryModel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface FbKoubeiCategoryMapperExt extends FbKoubeiCategoryMapper {

    /**
     * Children are looked up by a String parent id, and an empty list means the parent has no
     * children.
     */
    List<KoubeiCategoryModel> getKoubeiCategory(@Param("parentCategoryId") String parentCategoryId);

    /**
     * Column aliases map snake_case columns directly onto model properties, so no result map is
     * needed. name already matches, and a duplicate category_id makes MyBatis throw.
     */
    @Select("SELECT category_id categoryId, parent_category_id parentCategoryId, root_category_id rootCategoryId, name  FROM fb_koubei_category WHERE category_id=#{categoryId}")
    KoubeiCategoryModel getParentAndRootCategory(@Param("categoryId") String categoryId);
}
