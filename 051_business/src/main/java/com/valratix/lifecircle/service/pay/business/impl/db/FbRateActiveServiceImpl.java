package com.valratix.lifecircle.service.pay.business.impl.db;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.valratix.lifecircle.service.pay.business.db.IFbRateActiveService;
import com.valratix.lifecircle.service.pay.dao.FbRateActiveMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbRateActive;

import org.springframework.stereotype.Service;

/**
 * 费率活动(FbRateActive)表服务实现类
 */
@Service
public class FbRateActiveServiceImpl extends ServiceImpl<FbRateActiveMapper, FbRateActive> implements IFbRateActiveService {
}
