/*
 * Extends the base FbAlipushConfig mapper with a lookup by oemId, and @Mapper lets MyBatis
 * register it as a mapper.
 */
package com.valratix.lifecircle.service.commons.dao;

import com.valratix.lifecircle.service.commons.domain.FbAlipushConfig;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * selectByOemId returns one record, so more than one matching row for an oemId makes MyBatis throw
 * TooManyResultsException.
 */
@Mapper
public interface FbAlipushConfigMapperExt extends FbAlipushConfigMapper {
    /**
     * 获取推送消息的配置数据
     * @param oemId
     * @return
     */
    FbAlipushConfig selectByOemId(@Param("oemId") Long oemId);
}
