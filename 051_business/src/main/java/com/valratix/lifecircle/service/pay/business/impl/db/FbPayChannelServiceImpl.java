package com.valratix.lifecircle.service.pay.business.impl.db;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.valratix.lifecircle.service.pay.business.db.IFbPayChannelService;
import com.valratix.lifecircle.service.pay.dao.FbPayChannelMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbPayChannel;

import org.springframework.stereotype.Service;

/**
 * 支付渠道(FbPayChannel)表服务实现类
 */
@Service
public class FbPayChannelServiceImpl extends ServiceImpl<FbPayChannelMapper, FbPayChannel> implements IFbPayChannelService {
}
