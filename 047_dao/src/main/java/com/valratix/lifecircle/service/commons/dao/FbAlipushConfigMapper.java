/*
 * Primary-key insert, select, update and delete contract for FbAlipushConfig records, where each
 * int result is the affected-row count MyBatis reports.
 */
package com.valratix.lifecircle.service.commons.dao;

import com.valratix.lifecircle.service.commons.domain.FbAlipushConfig;

public interface FbAlipushConfigMapper {
    int deleteByPrimaryKey(Long id);

    int insert(FbAlipushConfig record);

    int insertSelective(FbAlipushConfig record);

    FbAlipushConfig selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(FbAlipushConfig record);

    int updateByPrimaryKey(FbAlipushConfig record);
}
