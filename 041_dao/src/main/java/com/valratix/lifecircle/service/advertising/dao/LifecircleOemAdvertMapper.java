/*
 * Declares single-row operations on OEM advert records keyed by an Integer id, with three update
 * forms (selective, WithBLOBs and plain) next to delete, insert and select.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.LifecircleOemAdvert;

public interface LifecircleOemAdvertMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(LifecircleOemAdvert record);

    int insertSelective(LifecircleOemAdvert record);

    LifecircleOemAdvert selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(LifecircleOemAdvert record);

    int updateByPrimaryKeyWithBLOBs(LifecircleOemAdvert record);

    int updateByPrimaryKey(LifecircleOemAdvert record);
}
