/*
 * Basic persistence operations for H5 ad coupon relation records, keyed by an Integer id; the
 * writes return affected-row counts.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.H5AdCouponRelation;

public interface H5AdCouponRelationMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(H5AdCouponRelation record);

    int insertSelective(H5AdCouponRelation record);

    H5AdCouponRelation selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(H5AdCouponRelation record);

    int updateByPrimaryKey(H5AdCouponRelation record);
}
