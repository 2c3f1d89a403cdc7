/*
 * Single-row insert, select, update and delete for ProH5adsTag records keyed by an Integer id.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.ProH5adsTag;

public interface ProH5adsTagMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ProH5adsTag record);

    int insertSelective(ProH5adsTag record);

    /**
     * Returns null when no row has this id.
     */
    ProH5adsTag selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ProH5adsTag record);

    int updateByPrimaryKey(ProH5adsTag record);
}
