package com.valratix.lifecircle.service.pay.business.impl.db;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.valratix.lifecircle.service.pay.business.db.IFbGrantDefaultRateService;
import com.valratix.lifecircle.service.pay.dao.FbGrantDefaultRateMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbGrantDefaultRate;

import org.springframework.stereotype.Service;

/**
 * 分配给推广人默认费率(FbGrantDefaultRate)表服务实现类
 */
@Service
public class FbGrantDefaultRateServiceImpl extends ServiceImpl<FbGrantDefaultRateMapper, FbGrantDefaultRate> implements IFbGrantDefaultRateService {
}
