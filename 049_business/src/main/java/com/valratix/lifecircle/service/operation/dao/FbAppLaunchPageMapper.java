/*
 * MyBatis-Plus mapper for FbAppLaunchPage; declares nothing, so all its CRUD comes from
 * BaseMapper.
 */
package com.valratix.lifecircle.service.operation.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.valratix.lifecircle.service.operation.domain.po.FbAppLaunchPage;

public interface FbAppLaunchPageMapper extends BaseMapper<FbAppLaunchPage> {

}
