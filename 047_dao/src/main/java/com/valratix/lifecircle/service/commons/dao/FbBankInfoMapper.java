/*
 * Primary-key CRUD contract for FbBankInfo records keyed by Integer, whose int results are
 * affected-row counts from MyBatis.
 */
package com.valratix.lifecircle.service.commons.dao;

import com.valratix.lifecircle.service.commons.domain.FbBankInfo;

public interface FbBankInfoMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(FbBankInfo record);

    int insertSelective(FbBankInfo record);

    FbBankInfo selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(FbBankInfo record);

    int updateByPrimaryKey(FbBankInfo record);
}
