package com.valratix.lifecircle.service.pay.business.impl.db;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.valratix.lifecircle.service.pay.business.db.IFbRateActiveMerchantService;
import com.valratix.lifecircle.service.pay.dao.FbRateActiveMerchantMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbRateActiveMerchant;

import org.springframework.stereotype.Service;

/**
 * 活动给商户分配的费率(FbRateActiveMerchant)表服务实现类
 */
@Service
public class FbRateActiveMerchantServiceImpl extends ServiceImpl<FbRateActiveMerchantMapper, FbRateActiveMerchant> implements IFbRateActiveMerchantService {
}
