/*
 * Primary-key CRUD contract for FbBankCardBin records keyed by Integer, whose int results are
 * affected-row counts from MyBatis.
 */
package com.valratix.lifecircle.service.commons.dao;

import com.valratix.lifecircle.service.commons.domain.FbBankCardBin;

public interface FbBankCardBinMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(FbBankCardBin record);

    int insertSelective(FbBankCardBin record);

    FbBankCardBin selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(FbBankCardBin record);

    int updateByPrimaryKey(FbBankCardBin record);
}
