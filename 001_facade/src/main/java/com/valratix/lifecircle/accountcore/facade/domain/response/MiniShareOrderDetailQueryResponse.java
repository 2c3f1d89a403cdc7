package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 拉卡拉订单详情查询类
 */
@Data
public class MiniShareOrderDetailQueryResponse implements Serializable {

    /**
     * The version is fixed at 1L, so adding or removing fields keeps older serialized data
     * readable, while changing it makes reading that data throw InvalidClassException. The
     * refundList field is serialized along with this object, so the list and its elements must be
     * Serializable too.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户订单号
     */
    private String orderSn;

    /**
     * 应付款金额
     */
    private BigDecimal orderSumprice;

    /**
     * 总分账手续费	支付应用独立分账的手续费（账户总人的手续费）
     */
    private BigDecimal sharePortion;

    /**
     * 	交易单号	银行交易单号
     */
    private String tradeNo;

    /**
     * 分账应用所得	应用实际分账金额
     */
    private BigDecimal sharePrice;

    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 支付应用独立分账指令前置流水号
     */
    private String shareFrontNo;

    /**
     * 分账状态	最终分账状态，取源应用下所有独立分账单的最大状态，状态流转规则：
    待分账 待财报 待审核 待拉卡拉审核 待拉卡拉导入文件 待拉卡拉确认 待拉卡拉处理 商户网银登记处理中 商户网银登记失败 商户网银登记成功 待临时账户入账 待清算 清算文件待提交 清算文件待确认 清算成功 清算失败
     */
    private String shareStatus;

    /**
     * 分账状态描述
     */
    private String shareStatusDesc;

    /**
     * 分账申请时间	分账申请时间
     */
    private String shareTime;

    /**
     * 分账完成时间	银行到账时间
     */
    private String shareFinishTime;

    /**
     * 退款单号
     */
    private String refundSn;

    /**
     * 独立分账单关联原独立分账单流水号	分账应用内部流水号
     */
    private String refundShareFrontNo;

    /**
     * 独立分账单申请时间	分账申请时间
     */
    private String refundShareTime;

    /**
     * 独立分账单清算时间	银行到账时间
     */
    private String refundShareFinishTime;

    /**
     * 50 =卡管家 51 =拉卡拉 52 = 退款 54=文旅退款
     */
    private Integer orderType;

    /**
     * 退分账信息
     */
    private List<MiniShareOrderDetailRefundItemResponse> refundList;
}
