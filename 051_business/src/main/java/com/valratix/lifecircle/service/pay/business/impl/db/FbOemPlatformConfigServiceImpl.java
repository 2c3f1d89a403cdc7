package com.valratix.lifecircle.service.pay.business.impl.db;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.valratix.lifecircle.service.pay.business.db.IFbOemPlatformConfigService;
import com.valratix.lifecircle.service.pay.dao.FbOemPlatformConfigMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbOemPlatformConfig;

import org.springframework.stereotype.Service;

/**
 * 平台的某些必要费率配置(FbOemPlatformConfig)表服务实现类
 */
@Service
public class FbOemPlatformConfigServiceImpl extends ServiceImpl<FbOemPlatformConfigMapper, FbOemPlatformConfig> implements IFbOemPlatformConfigService {
}
