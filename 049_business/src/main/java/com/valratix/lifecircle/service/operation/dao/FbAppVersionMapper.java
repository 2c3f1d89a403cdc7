/*
 * MyBatis-Plus mapper for FbAppVersion; declares nothing, so all its CRUD comes from BaseMapper.
 */
package com.valratix.lifecircle.service.operation.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.valratix.lifecircle.service.operation.domain.po.FbAppVersion;

public interface FbAppVersionMapper extends BaseMapper<FbAppVersion> {

}
