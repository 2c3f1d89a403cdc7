/*
 * Declares single-row operations on interact records keyed by an Integer id: delete, select, and
 * plain and selective insert and update.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.MiniappInteract;

public interface MiniappInteractMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(MiniappInteract record);

    int insertSelective(MiniappInteract record);

    MiniappInteract selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(MiniappInteract record);

    int updateByPrimaryKey(MiniappInteract record);
}
