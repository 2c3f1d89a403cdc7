/*
 * Basic persistence operations for direct-sale ad report rows, keyed by an Integer id; the write
 * methods return affected-row counts.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.DirectsaleAdReport;

public interface DirectsaleAdReportMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(DirectsaleAdReport record);

    int insertSelective(DirectsaleAdReport record);

    DirectsaleAdReport selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(DirectsaleAdReport record);

    int updateByPrimaryKey(DirectsaleAdReport record);
}
