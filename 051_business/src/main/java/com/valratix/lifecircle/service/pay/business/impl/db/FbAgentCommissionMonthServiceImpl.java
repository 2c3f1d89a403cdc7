package com.valratix.lifecircle.service.pay.business.impl.db;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.valratix.lifecircle.service.pay.business.db.IFbAgentCommissionMonthService;
import com.valratix.lifecircle.service.pay.dao.FbAgentCommissionMonthMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbAgentCommissionMonth;

import org.springframework.stereotype.Service;

/**
 * 代理商月佣金(FbAgentCommissionMonth)表服务实现类
 */
@Service
public class FbAgentCommissionMonthServiceImpl extends ServiceImpl<FbAgentCommissionMonthMapper, FbAgentCommissionMonth> implements IFbAgentCommissionMonthService {
}
