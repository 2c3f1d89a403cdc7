package com.valratix.lifecircle.service.pay.business.impl.db;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.valratix.lifecircle.service.pay.business.db.IFbAgentRateService;
import com.valratix.lifecircle.service.pay.dao.FbAgentRateMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbAgentRate;

import org.springframework.stereotype.Service;

/**
 * 代理商服务商分配的费率(FbAgentRate)表服务实现类
 */
@Service
public class FbAgentRateServiceImpl extends ServiceImpl<FbAgentRateMapper, FbAgentRate> implements IFbAgentRateService {
}
