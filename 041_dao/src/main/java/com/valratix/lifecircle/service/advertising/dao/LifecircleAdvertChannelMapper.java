/*
 * Primary-key create, read, update and delete for LifecircleAdvertChannel records keyed by an
 * Integer id. Insert and update each come in a full form and a selective form.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.LifecircleAdvertChannel;

public interface LifecircleAdvertChannelMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(LifecircleAdvertChannel record);

    int insertSelective(LifecircleAdvertChannel record);

    LifecircleAdvertChannel selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(LifecircleAdvertChannel record);

    int updateByPrimaryKey(LifecircleAdvertChannel record);
}
