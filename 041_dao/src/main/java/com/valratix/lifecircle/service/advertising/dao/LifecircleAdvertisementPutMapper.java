/*
 * Primary-key create, read, update and delete for LifecircleAdvertisementPut records keyed by an
 * Integer id. Insert and update each come in a full form and a selective form.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.LifecircleAdvertisementPut;

public interface LifecircleAdvertisementPutMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(LifecircleAdvertisementPut record);

    int insertSelective(LifecircleAdvertisementPut record);

    LifecircleAdvertisementPut selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(LifecircleAdvertisementPut record);

    int updateByPrimaryKey(LifecircleAdvertisementPut record);
}
