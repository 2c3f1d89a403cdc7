package com.valratix.lifecircle.service.pay.business.impl.db;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.valratix.lifecircle.service.pay.business.db.IFbMerchantRateService;
import com.valratix.lifecircle.service.pay.dao.FbMerchantRateMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbMerchantRate;

import org.springframework.stereotype.Service;

/**
 * 推广人给商户分配的费率(FbMerchantRate)表服务实现类
 */
@Service
public class FbMerchantRateServiceImpl extends ServiceImpl<FbMerchantRateMapper, FbMerchantRate> implements IFbMerchantRateService {
}
