/*
 * Adds coupon lookups by ad id, by merchant id and by stock id. These return detail DTOs, one
 * coupon, or only the stock ids still available at a given time.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.NewAdCoupon;
import com.valratix.lifecircle.service.advertising.domain.fscoupon.FsCouponAdDetailDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * findAvailableStockIdsByAdId takes the current time from its caller as an Integer, not from the
 * database clock.
 */
@Mapper
public interface NewAdCouponMapperExt extends NewAdCouponMapper {

    /**
     * 根据ad_id获取商家的优惠券
     *
     * @param adId
     * @param mchid
     * @return
     */
    List<FsCouponAdDetailDto> findByAdId(@Param("adId") Integer adId, @Param("mchid") String mchid);

    /**
     * A single unannotated parameter, so MyBatis binds it whatever placeholder name the SQL uses;
     * returns null on no match and throws if several rows match.
     */
    NewAdCoupon findByStockId(String stockId);

    /**
     * 广告ID查找广告优惠券信息
     * @param adId
     * @param now
     * @return
     */
    List<String> findAvailableStockIdsByAdId(@Param("adId") Integer adId, @Param("now") Integer now);

}
