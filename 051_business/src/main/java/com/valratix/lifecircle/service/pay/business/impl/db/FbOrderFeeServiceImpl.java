package com.valratix.lifecircle.service.pay.business.impl.db;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.valratix.lifecircle.service.pay.business.db.IFbOrderFeeService;
import com.valratix.lifecircle.service.pay.dao.FbOrderFeeMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbOrderFee;

import org.springframework.stereotype.Service;

/**
 * 商户订单费率表(FbOrderFee)表服务实现类
 */
@Service
public class FbOrderFeeServiceImpl extends ServiceImpl<FbOrderFeeMapper, FbOrderFee> implements IFbOrderFeeService {
}
