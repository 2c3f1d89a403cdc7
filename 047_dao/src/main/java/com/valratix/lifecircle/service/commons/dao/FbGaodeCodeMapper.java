/*
 * Primary-key CRUD contract for FbGaodeCode records keyed by Integer, whose int results are
 * affected-row counts from MyBatis.
 */
package com.valratix.lifecircle.service.commons.dao;

import com.valratix.lifecircle.service.commons.domain.FbGaodeCode;

public interface FbGaodeCodeMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(FbGaodeCode record);

    int insertSelective(FbGaodeCode record);

    FbGaodeCode selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(FbGaodeCode record);

    int updateByPrimaryKey(FbGaodeCode record);
}
