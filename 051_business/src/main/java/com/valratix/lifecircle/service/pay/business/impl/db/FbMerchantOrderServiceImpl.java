package com.valratix.lifecircle.service.pay.business.impl.db;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.valratix.lifecircle.service.pay.business.db.IFbMerchantOrderService;
import com.valratix.lifecircle.service.pay.dao.FbMerchantOrderMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbMerchantOrder;

import org.springframework.stereotype.Service;

/**
 * 商户交易订单表(FbMerchantOrder)表服务实现类
 */
@Service
public class FbMerchantOrderServiceImpl extends ServiceImpl<FbMerchantOrderMapper, FbMerchantOrder> implements IFbMerchantOrderService {
}
