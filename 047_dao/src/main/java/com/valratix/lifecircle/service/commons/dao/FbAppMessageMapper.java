/*
 * Primary-key CRUD contract for FbAppMessage records keyed by Long, with int affected-row counts
 * and three update variants, one of them named for BLOB columns.
 */
package com.valratix.lifecircle.service.commons.dao;

import com.valratix.lifecircle.service.commons.domain.FbAppMessage;

public interface FbAppMessageMapper {
    int deleteByPrimaryKey(Long id);

    int insert(FbAppMessage record);

    int insertSelective(FbAppMessage record);

    FbAppMessage selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(FbAppMessage record);

    int updateByPrimaryKeyWithBLOBs(FbAppMessage record);

    int updateByPrimaryKey(FbAppMessage record);
}
