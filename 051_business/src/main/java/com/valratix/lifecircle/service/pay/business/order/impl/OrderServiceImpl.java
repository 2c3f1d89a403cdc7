/*
 * Creates and updates payment orders. ceateOrder gathers merchant, oem and agent names through the
 * managers, and optionally a cashier name and consumer id. It fills a FbPlatformOrder, copies it
 * into a FbMerchantOrder and inserts both, so every order exists in both tables with the same
 * order number. updateOrderStatus looks an order up by order_sn and writes pay status 201. Order
 * numbers come from generatorOrderSn as time digits, channel id and random digits.
 */
package com.valratix.lifecircle.service.pay.business.order.impl;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.util.RandomUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.baomidou.mybatisplus.mapper.Wrapper;
import com.valratix.lifecircle.service.pay.business.db.IFbMerchantOrderService;
import com.valratix.lifecircle.service.pay.business.db.IFbPlatformOrderService;
import com.valratix.lifecircle.service.pay.business.order.IOrderService;
import com.valratix.lifecircle.service.pay.domain.po.FbMerchantOrder;
import com.valratix.lifecircle.service.pay.domain.po.FbPlatformOrder;
import com.valratix.lifecircle.service.pay.manager.IAgentManager;
import com.valratix.lifecircle.service.pay.manager.IConsumerManager;
import com.valratix.lifecircle.service.pay.manager.IMerchantManager;
import com.valratix.lifecircle.service.pay.manager.IOemManager;
import com.valratix.lifecircle.service.pay.manager.IUserMerchantChildrenManager;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.enums.PayChannelEnum;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OrderCreateParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.AgentDetailDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.consumer.ConsumerQueryParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.consumer.ConsumerQueryResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantChildrenDetailDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantDetailDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.oem.OemResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OrderServiceImpl implements IOrderService {

    /**
     * Holds the platform-side record of each order; updateOrderStatus reads and writes only this
     * table, not the merchant one.
     */
    @Autowired
    private IFbPlatformOrderService fbPlatformOrderService;

    /**
     * Receives a property copy of each created platform order.
     */
    @Autowired
    private IFbMerchantOrderService fbMerchantOrderService;

    @Autowired
    private IMerchantManager merchantManager;

    @Autowired
    private IOemManager oemManager;

    @Autowired
    private IAgentManager agentManager;

    @Autowired
    private IUserMerchantChildrenManager userMerchantChildrenManager;

    @Autowired
    private IConsumerManager consumerManager;
    /**
     * All remote lookups run before any insert, so a failure while fetching merchant, oem, agent,
     * cashier or consumer data happens before anything is written.
     */
    @Override
    public FbPlatformOrder ceateOrder(OrderCreateParam param) throws RpcInvokingException {

        //获取商户信息
        MerchantDetailDTO merchantDetailDTO = merchantManager.queryMerchantByMid(param.getMid());
        //获取服务商信息
        OemResult oemInfo = oemManager.getOemByOemId(param.getOemId());
        //获取代理商信息
        AgentDetailDTO agentInfo = agentManager.queryUserAgentByAgentId(param.getAgentId());

        // A cashier id of 0 skips the lookup, and a cashier that is not found also leaves the
        // stored name empty rather than failing the order.
        Long cashierId = param.getCashierId();
        String cashierName = "";
        if (cashierId != 0l){
            MerchantChildrenDetailDTO cashier = userMerchantChildrenManager.getUserMerchantChildrenByBaseId(param.getCashierId());
            if (cashier != null){
                cashierName = cashier.getMerchantChildrenResult().getName();
            }
        }
        // cid stays 0 when no openid is given or no consumer matches; the consumer is matched on
        // oem id, openid and the pay channel id used as the consumer type.
        Long cid = 0l;
        String openid= param.getOpenid();
        if (StrUtil.isNotBlank(openid)){
            ConsumerQueryResult consumerResult = consumerManager.query(new ConsumerQueryParam()
                    .setOemId(param.getOemId()).setOpenid(openid).setType(param.getPayChannelEnum().getChannelId()));
            if (consumerResult != null){
                cid = consumerResult.getCid();
            }
        }

        // Merchant, oem, agent and cashier names are stored on the order, so later reads need no
        // further lookups.
        FbPlatformOrder fbPlatformOrder = new FbPlatformOrder();
        fbPlatformOrder.setOrderSn(generatorOrderSn(param.getPayChannelEnum()));
        fbPlatformOrder.setOemId(param.getOemId());
        fbPlatformOrder.setOemName(oemInfo.getBrandName());
        fbPlatformOrder.setAgentId(param.getAgentId());
        fbPlatformOrder.setAgentName(agentInfo.getAgentInfo().getCompany());
        fbPlatformOrder.setMid(param.getMid());
        fbPlatformOrder.setMerchantName(merchantDetailDTO.getMerchantInfo().getTitle());
        fbPlatformOrder.setCashierId(cashierId);
        fbPlatformOrder.setCashierName(cashierName);
        fbPlatformOrder.setPayChannel(param.getPayChannelEnum().getChannelId());
        fbPlatformOrder.setPayType(param.getPayTypeEnum().getPayTypeId());
        fbPlatformOrder.setPayAmount(param.getOrderPrice());
        // Every order created through this method gets order type 1.
        fbPlatformOrder.setOrderType(1);
        fbPlatformOrder.setCid(cid);
        fbPlatformOrder.setRealPayAmount(param.getRealMoney());
        fbPlatformOrder.setPayRate(param.getPayRate());
        fbPlatformOrder.setPoundage(param.getPoundage());
        fbPlatformOrder.setMemo(param.getMemo());
        fbPlatformOrder.setSource(param.getPaySourceEnum().getSource());
        fbPlatformOrder.setStoreId(param.getStoreId());
        fbPlatformOrder.setStoreName(param.getStoreName());

        FbMerchantOrder merchantOrder = new FbMerchantOrder();
        // Copies every property with a matching name and type, so the merchant order shares the
        // platform order's order number and amounts; properties that exist only on FbMerchantOrder
        // keep their defaults.
        BeanUtils.copyProperties(fbPlatformOrder, merchantOrder);

        // The platform and merchant orders are both inserted; the returned object is the same
        // platform order instance that was passed to insert.
        fbPlatformOrderService.insert(fbPlatformOrder);
        fbMerchantOrderService.insert(merchantOrder);
        return fbPlatformOrder;
    }

    /**
     * A missing order gives success(false) rather than an error response; a found order always
     * gives success(true), even if its status was already 201.
     */
    @Override
    public BizResponse updateOrderStatus(String orderSn) {
        FbPlatformOrder fbPlatformOrder = fbPlatformOrderService.selectOne(new EntityWrapper<FbPlatformOrder>()
                .eq("order_sn", orderSn));
        if (fbPlatformOrder == null) {
            return BizResponse.success(false);
        }
        fbPlatformOrder.setPayStatus(201);

        // The update is matched on order_sn, not on the primary key, so the order number must
        // identify a single row.
        Wrapper<FbPlatformOrder> fbPlatformOrderEntityWrapper = new EntityWrapper<FbPlatformOrder>()
                .eq("order_sn", orderSn);
        fbPlatformOrderService.update(fbPlatformOrder, fbPlatformOrderEntityWrapper);
        return BizResponse.success(true);
    }

    /**
     *生成订单号
     * 时间戳 (12位) + 支付渠道 + 随机数（7位）
     */
    String generatorOrderSn(PayChannelEnum payChannelEnum){
        // Twelve time digits, then the channel id, then seven random digits; with a one-character
        // channel id the number is 20 characters long. Two orders on the same channel in the same
        // second differ only in the random part.
        return new DateTime().toString("yyMMddHHmmss")+ payChannelEnum.getChannelId() + RandomUtil.randomNumbers(7);
    }
}
