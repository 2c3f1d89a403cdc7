/*
 * Single-row insert, select, update and delete for NewAdCouponData records keyed by an Integer id.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.NewAdCouponData;

public interface NewAdCouponDataMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(NewAdCouponData record);

    int insertSelective(NewAdCouponData record);

    /**
     * MyBatis returns null when no row has this id.
     */
    NewAdCouponData selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(NewAdCouponData record);

    int updateByPrimaryKey(NewAdCouponData record);
}
