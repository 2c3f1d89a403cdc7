/*
 * Primary-key CRUD contract for FbKoubeiWxCategory records keyed by Integer, whose int results are
 * affected-row counts from MyBatis.
 */
package com.valratix.lifecircle.service.commons.dao;

import com.valratix.lifecircle.service.commons.domain.FbKoubeiWxCategory;

public interface FbKoubeiWxCategoryMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(FbKoubeiWxCategory record);

    int insertSelective(FbKoubeiWxCategory record);

    FbKoubeiWxCategory selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(FbKoubeiWxCategory record);

    int updateByPrimaryKey(FbKoubeiWxCategory record);
}
