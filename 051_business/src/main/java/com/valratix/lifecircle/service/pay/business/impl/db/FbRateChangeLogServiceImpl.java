package com.valratix.lifecircle.service.pay.business.impl.db;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.valratix.lifecircle.service.pay.business.db.IFbRateChangeLogService;
import com.valratix.lifecircle.service.pay.dao.FbRateChangeLogMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbRateChangeLog;

import org.springframework.stereotype.Service;

/**
 * 三个角色修改费率的日志(FbRateChangeLog)表服务实现类
 */
@Service
public class FbRateChangeLogServiceImpl extends ServiceImpl<FbRateChangeLogMapper, FbRateChangeLog> implements IFbRateChangeLogService {
}
