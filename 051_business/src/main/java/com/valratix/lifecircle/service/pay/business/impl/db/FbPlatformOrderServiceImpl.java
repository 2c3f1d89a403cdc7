package com.valratix.lifecircle.service.pay.business.impl.db;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.valratix.lifecircle.service.pay.business.db.IFbPlatformOrderService;
import com.valratix.lifecircle.service.pay.dao.FbPlatformOrderMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbPlatformOrder;

import org.springframework.stereotype.Service;

/**
 * 平台订单表(FbPlatformOrder)表服务实现类
 */
@Service
public class FbPlatformOrderServiceImpl extends ServiceImpl<FbPlatformOrderMapper, FbPlatformOrder> implements IFbPlatformOrderService {
}
