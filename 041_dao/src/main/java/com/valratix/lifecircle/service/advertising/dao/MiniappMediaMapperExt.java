/*
 * Extends the media mapper with a soft delete and a listing query with its matching total. delete
 * keeps the row in tp_miniapp_media and sets is_del to 1, unlike the inherited deleteByPrimaryKey,
 * which removes it. getList and getCount both read their filters from a free-form map.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.MiniAppMediaDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

/**
 * Map keys for getList and getCount are bound by name in their SQL, so callers must use exactly
 * those key names.
 */
@Mapper
public interface MiniappMediaMapperExt extends MiniappMediaMapper {

    /**
     * 根据创意media_id 逻辑删除创意
     * @param id
     * @return
     */
    @Update("UPDATE tp_miniapp_media SET is_del=1 WHERE media_id=#{id}")
    int delete(@Param("id") String id);

    /**
     * 创意列表
     * @param params
     * @return
     */
    List<MiniAppMediaDto> getList(Map<String, Object> params);

    /**
     * 创意列表总数
     * @param params
     * @return
     */
    Integer getCount(Map<String, Object> params);
}
