/*
 * Declares single-row create, read, update and delete operations on refund records keyed by an
 * Integer id; it has no @Mapper of its own and is registered through the interface that extends
 * it.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.LifecircleAdvertisementRefund;

public interface LifecircleAdvertisementRefundMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(LifecircleAdvertisementRefund record);

    int insertSelective(LifecircleAdvertisementRefund record);

    LifecircleAdvertisementRefund selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(LifecircleAdvertisementRefund record);

    int updateByPrimaryKey(LifecircleAdvertisementRefund record);
}
