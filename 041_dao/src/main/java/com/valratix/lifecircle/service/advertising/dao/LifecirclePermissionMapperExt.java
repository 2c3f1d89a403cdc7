/*
 * Adds annotated SQL that reads and sets the status of tp_lifecircle_permission rows chosen by
 * their type string. The read uses LIMIT 1 with no ORDER BY, so if a type has several rows, which
 * row's status comes back is not fixed, and no match gives null.
 */
package com.valratix.lifecircle.service.advertising.dao;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

@Mapper
public interface LifecirclePermissionMapperExt extends LifecirclePermissionMapper {

    /**
     * Sets status on every row with this type, not just one, and returns how many rows changed;
     * zero means no row has the type.
     */
    @Update("UPDATE tp_lifecircle_permission SET status = #{status} WHERE type = #{type}")
    Integer updateStatusByType(@Param("type") String type, @Param("status") Integer status);

    /**
     * 根据类型,获取商户是否开通权限
     */
    @Select("SELECT status FROM tp_lifecircle_permission WHERE type = #{type} LIMIT 1")
    Integer getStatusByType(@Param("type") String type);
}
