/*
 * Basic persistence operations for direct-sale ads, keyed by an Integer id; the write methods
 * return affected-row counts.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.DirectsaleAd;

public interface DirectsaleAdMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(DirectsaleAd record);

    int insertSelective(DirectsaleAd record);

    DirectsaleAd selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(DirectsaleAd record);

    int updateByPrimaryKey(DirectsaleAd record);
}
