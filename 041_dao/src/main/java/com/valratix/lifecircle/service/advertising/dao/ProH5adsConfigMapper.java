/*
 * Single-row insert, select, update and delete for ProH5adsConfig records keyed by an Integer id.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.ProH5adsConfig;

public interface ProH5adsConfigMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ProH5adsConfig record);

    int insertSelective(ProH5adsConfig record);

    ProH5adsConfig selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ProH5adsConfig record);

    /**
     * Writes the record including its BLOB columns, which the paired updateByPrimaryKey leaves
     * unchanged.
     */
    int updateByPrimaryKeyWithBLOBs(ProH5adsConfig record);

    int updateByPrimaryKey(ProH5adsConfig record);
}
