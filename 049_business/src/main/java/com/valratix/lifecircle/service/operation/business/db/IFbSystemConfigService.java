package com.valratix.lifecircle.service.operation.business.db;

import com.baomidou.mybatisplus.service.IService;
import com.valratix.lifecircle.service.operation.domain.po.FbSystemConfig;

/**
 * 系统配置表
 *
 */
public interface IFbSystemConfigService extends IService<FbSystemConfig> {

}
