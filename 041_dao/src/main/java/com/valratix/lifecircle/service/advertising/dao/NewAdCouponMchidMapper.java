/*
 * Single-row insert, select, update and delete for NewAdCouponMchid records keyed by an Integer
 * id.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.NewAdCouponMchid;

public interface NewAdCouponMchidMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(NewAdCouponMchid record);

    int insertSelective(NewAdCouponMchid record);

    /**
     * Returns null when no row has this id.
     */
    NewAdCouponMchid selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(NewAdCouponMchid record);

    int updateByPrimaryKey(NewAdCouponMchid record);
}
