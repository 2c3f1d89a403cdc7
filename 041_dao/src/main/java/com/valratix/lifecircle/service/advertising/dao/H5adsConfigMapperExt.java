/*
 * Registers the config mapper with MyBatis and adds no methods.
 */
package com.valratix.lifecircle.service.advertising.dao;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface H5adsConfigMapperExt extends H5adsConfigMapper {
}
