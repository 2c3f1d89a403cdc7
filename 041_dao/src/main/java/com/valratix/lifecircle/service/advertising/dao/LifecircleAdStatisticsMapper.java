/*
 * Primary-key create, read, update and delete for LifecircleAdStatistics records keyed by an
 * Integer id. Insert and update each come in a full form and a selective form.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.LifecircleAdStatistics;

public interface LifecircleAdStatisticsMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(LifecircleAdStatistics record);

    int insertSelective(LifecircleAdStatistics record);

    LifecircleAdStatistics selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(LifecircleAdStatistics record);

    int updateByPrimaryKey(LifecircleAdStatistics record);
}
