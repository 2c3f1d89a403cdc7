/*
 * Single-row insert, select, update and delete for MiniappMedia records, exposed as a bean only
 * through MiniappMediaMapperExt.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.MiniappMedia;
import com.valratix.lifecircle.service.advertising.domain.TpMiniappMediaKey;

public interface MiniappMediaMapper {
    /**
     * Deletion takes the key object TpMiniappMediaKey, while lookup takes a bare String media id.
     */
    int deleteByPrimaryKey(TpMiniappMediaKey key);

    int insert(MiniappMedia record);

    int insertSelective(MiniappMedia record);

    MiniappMedia selectByPrimaryKey(String mediaId);

    int updateByPrimaryKeySelective(MiniappMedia record);

    int updateByPrimaryKey(MiniappMedia record);
}
