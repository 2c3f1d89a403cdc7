/*
 * Primary-key create, read, update and delete for adverts. Inserts, reads and most updates use
 * TpLifecircleAdvertWithBLOBs.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.LifecircleAdvert;
import com.valratix.lifecircle.service.advertising.domain.TpLifecircleAdvertWithBLOBs;

public interface LifecircleAdvertMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TpLifecircleAdvertWithBLOBs record);

    int insertSelective(TpLifecircleAdvertWithBLOBs record);

    TpLifecircleAdvertWithBLOBs selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TpLifecircleAdvertWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(TpLifecircleAdvertWithBLOBs record);

    /**
     * Unlike the other methods, this update takes the plain LifecircleAdvert type.
     */
    int updateByPrimaryKey(LifecircleAdvert record);
}
