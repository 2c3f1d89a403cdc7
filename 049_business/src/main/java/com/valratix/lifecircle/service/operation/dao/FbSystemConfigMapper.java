/*
 * MyBatis-Plus mapper for FbSystemConfig; declares nothing, so all its CRUD comes from BaseMapper.
 */
package com.valratix.lifecircle.service.operation.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.valratix.lifecircle.service.operation.domain.po.FbSystemConfig;

public interface FbSystemConfigMapper extends BaseMapper<FbSystemConfig> {

}
