package com.valratix.lifecircle.service.commons.dao;

import com.valratix.lifecircle.service.commons.domain.FbAppMessage;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The int results are row counts, so a generated key from insertSelectiveForKey can only be read
 * back from record.
 */
@Mapper
public interface FbAppMessageMapperExt extends FbAppMessageMapper {

    /**
     * 插入数据 返回主键
     * @param record
     * @return
     */
    int insertSelectiveForKey (FbAppMessage record);

    /**
     * 修改状态
     * @param id
     * @param status
     * @return
     */
    int updateMessageByStatus(@Param("id") Long id, @Param("status") Integer status);
}
