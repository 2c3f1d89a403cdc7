/*
 * Declares single-row operations on permission records keyed by an Integer id: delete, select,
 * plain and selective insert, and plain and selective update.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.LifecirclePermission;

public interface LifecirclePermissionMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(LifecirclePermission record);

    int insertSelective(LifecirclePermission record);

    LifecirclePermission selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(LifecirclePermission record);

    int updateByPrimaryKey(LifecirclePermission record);
}
