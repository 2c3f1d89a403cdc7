/*
 * Adds lookups of coupon claim data for a pair of stock id and openid: one fetches the record, the
 * other counts matching rows.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.NewAdCouponData;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * getByStockIdAndOpenId returns one object, so MyBatis yields null on no match and throws if
 * several rows match; countByStockIdAndOpenId reports how many there are.
 */
@Mapper
public interface NewAdCouponDataMapperExt extends NewAdCouponDataMapper {
    /**
     * 根据批次号、openid获取领取的优惠券信息
     *
     * @param stockId
     * @param openid
     * @return
     */
    NewAdCouponData getByStockIdAndOpenId(@Param("stockId") String stockId, @Param("openid") String openid);

    /**
     * 根据批次、openid统计领取次数
     * @param stockId
     * @param openid
     * @return
     */
    int countByStockIdAndOpenId(@Param("stockId") String stockId, @Param("openid") String openid);
}
