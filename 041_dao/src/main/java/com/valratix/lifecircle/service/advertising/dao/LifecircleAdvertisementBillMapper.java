/*
 * Primary-key create, read, update and delete for LifecircleAdvertisementBill records keyed by an
 * Integer id. Insert and update each come in a full form and a selective form.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.LifecircleAdvertisementBill;

public interface LifecircleAdvertisementBillMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(LifecircleAdvertisementBill record);

    int insertSelective(LifecircleAdvertisementBill record);

    LifecircleAdvertisementBill selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(LifecircleAdvertisementBill record);

    int updateByPrimaryKey(LifecircleAdvertisementBill record);
}
