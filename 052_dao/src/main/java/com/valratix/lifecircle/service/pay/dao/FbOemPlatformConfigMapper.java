/*
 * Gives FbOemPlatformConfig records the inherited MyBatis-Plus BaseMapper CRUD operations, adding
 * no custom queries.
 */
package com.valratix.lifecircle.service.pay.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbOemPlatformConfig;

public interface FbOemPlatformConfigMapper extends BaseMapper<FbOemPlatformConfig> {

}
