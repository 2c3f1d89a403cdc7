package com.valratix.lifecircle.service.pay.business.impl.db;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.valratix.lifecircle.service.pay.business.db.IFbAgentCommissionDayService;
import com.valratix.lifecircle.service.pay.dao.FbAgentCommissionDayMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbAgentCommissionDay;

import org.springframework.stereotype.Service;

/**
 * 代理商日佣金(FbAgentCommissionDay)表服务实现类
 */
@Service
public class FbAgentCommissionDayServiceImpl extends ServiceImpl<FbAgentCommissionDayMapper, FbAgentCommissionDay> implements IFbAgentCommissionDayService {
}
