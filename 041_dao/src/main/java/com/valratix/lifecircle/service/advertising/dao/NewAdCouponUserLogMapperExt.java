/*
 * Adds a batch insert of coupon claim log records to the inherited single-row mapper.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.NewAdCouponUserLog;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * insertBatch returns void, so callers get no affected-row count back.
 */
@Mapper
public interface NewAdCouponUserLogMapperExt extends NewAdCouponUserLogMapper {

    /**
     * 批量插入领券记录
     *
     * @param list
     */
    void insertBatch(List<NewAdCouponUserLog> list);
}
