/*
 * Declares single-row operations on ad area records keyed by an Integer id: delete, select, and
 * plain and selective insert and update.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.MiniappAdArea;

public interface MiniappAdAreaMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(MiniappAdArea record);

    int insertSelective(MiniappAdArea record);

    MiniappAdArea selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(MiniappAdArea record);

    int updateByPrimaryKey(MiniappAdArea record);
}
