/*
 * Single-row insert, select, update and delete for NewAdCoupon records keyed by an Integer id.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.NewAdCoupon;

public interface NewAdCouponMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(NewAdCoupon record);

    int insertSelective(NewAdCoupon record);

    /**
     * Returns null when no row has this id.
     */
    NewAdCoupon selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(NewAdCoupon record);

    int updateByPrimaryKey(NewAdCoupon record);
}
