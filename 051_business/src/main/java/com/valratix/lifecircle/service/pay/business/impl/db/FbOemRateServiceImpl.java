package com.valratix.lifecircle.service.pay.business.impl.db;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.valratix.lifecircle.service.pay.business.db.IFbOemRateService;
import com.valratix.lifecircle.service.pay.dao.FbOemRateMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbOemRate;

import org.springframework.stereotype.Service;

/**
 * 服务商给推广人分配的费率(FbOemRate)表服务实现类
 */
@Service
public class FbOemRateServiceImpl extends ServiceImpl<FbOemRateMapper, FbOemRate> implements IFbOemRateService {
}
