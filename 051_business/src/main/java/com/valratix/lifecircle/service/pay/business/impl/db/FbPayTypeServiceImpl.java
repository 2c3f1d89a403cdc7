package com.valratix.lifecircle.service.pay.business.impl.db;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.valratix.lifecircle.service.pay.business.db.IFbPayTypeService;
import com.valratix.lifecircle.service.pay.dao.FbPayTypeMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbPayType;

import org.springframework.stereotype.Service;

/**
 * 支付方式(FbPayType)表服务实现类
 */
@Service
public class FbPayTypeServiceImpl extends ServiceImpl<FbPayTypeMapper, FbPayType> implements IFbPayTypeService {
}
