/*
 * Basic persistence operations for advertisement hosts, keyed by an Integer id. Inserts, reads and
 * the WithBLOBs update use TpAdvertisementHostWithBLOBs, while updateByPrimaryKey accepts the
 * plain AdvertisementHost.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.AdvertisementHost;
import com.valratix.lifecircle.service.advertising.domain.TpAdvertisementHostWithBLOBs;

public interface AdvertisementHostMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TpAdvertisementHostWithBLOBs record);

    int insertSelective(TpAdvertisementHostWithBLOBs record);

    TpAdvertisementHostWithBLOBs selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TpAdvertisementHostWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(TpAdvertisementHostWithBLOBs record);

    int updateByPrimaryKey(AdvertisementHost record);
}
