/*
 * Registers the refund operations with MyBatis as a mapper and adds no queries of its own.
 */
package com.valratix.lifecircle.service.advertising.dao;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface LifecircleAdvertisementRefundMapperExt extends LifecircleAdvertisementRefundMapper {
}
