package com.valratix.lifecircle.service.pay.business.impl.db;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.valratix.lifecircle.service.pay.business.db.IFbRateBaseService;
import com.valratix.lifecircle.service.pay.dao.FbRateBaseMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbRateBase;

import org.springframework.stereotype.Service;

/**
 * 基础费率(FbRateBase)表服务实现类
 */
@Service
public class FbRateBaseServiceImpl extends ServiceImpl<FbRateBaseMapper, FbRateBase> implements IFbRateBaseService {
}
