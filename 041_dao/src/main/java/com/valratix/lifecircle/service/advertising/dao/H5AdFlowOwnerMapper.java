/*
 * Basic persistence operations for H5 ad flow owner records, keyed by a Long id; the writes return
 * affected-row counts.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.H5AdFlowOwner;

public interface H5AdFlowOwnerMapper {
    int deleteByPrimaryKey(Long id);

    int insert(H5AdFlowOwner record);

    int insertSelective(H5AdFlowOwner record);

    H5AdFlowOwner selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(H5AdFlowOwner record);

    int updateByPrimaryKey(H5AdFlowOwner record);
}
