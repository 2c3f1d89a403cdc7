/*
 * Primary-key CRUD contract for FbKoubeiCategory records keyed by Integer, whose int results are
 * affected-row counts from MyBatis.
 */
package com.valratix.lifecircle.service.commons.dao;

import com.valratix.lifecircle.service.commons.domain.FbKoubeiCategory;

public interface FbKoubeiCategoryMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(FbKoubeiCategory record);

    int insertSelective(FbKoubeiCategory record);

    FbKoubeiCategory selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(FbKoubeiCategory record);

    int updateByPrimaryKey(FbKoubeiCategory record);
}
