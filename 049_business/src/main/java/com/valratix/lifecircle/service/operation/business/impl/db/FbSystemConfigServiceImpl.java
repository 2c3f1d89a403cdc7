package com.valratix.lifecircle.service.operation.business.impl.db;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.valratix.lifecircle.service.operation.business.db.IFbSystemConfigService;
import com.valratix.lifecircle.service.operation.dao.FbSystemConfigMapper;
import com.valratix.lifecircle.service.operation.domain.po.FbSystemConfig;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 系统配置表 服务实现类
 * </p>
 *
 */
@Service
public class FbSystemConfigServiceImpl extends ServiceImpl<FbSystemConfigMapper, FbSystemConfig> implements IFbSystemConfigService {

}
