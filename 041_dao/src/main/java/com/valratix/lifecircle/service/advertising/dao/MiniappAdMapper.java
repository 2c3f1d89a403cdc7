/*
 * Declares single-row operations on miniapp ad records keyed by an Integer id: delete, select, and
 * plain and selective insert and update.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.MiniappAd;

public interface MiniappAdMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(MiniappAd record);

    int insertSelective(MiniappAd record);

    MiniappAd selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(MiniappAd record);

    int updateByPrimaryKey(MiniappAd record);
}
