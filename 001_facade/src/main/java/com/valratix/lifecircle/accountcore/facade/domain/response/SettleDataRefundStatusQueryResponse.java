package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @文件说明：业务使用
 * 退款结算数据查询返回响应对象
 */
@Data
public class SettleDataRefundStatusQueryResponse implements Serializable {
    /**
     * The wrapper fields stay null when unset, so check canRefundHandle and flag before unboxing
     * them.
     */
    private static final long serialVersionUID = -7077166653186157133L;

    //userId
    private Integer uid;

    //商户号
    private String username;

    //随行付订单号
    private String orderSn;

    //入账批次号
    private String insOrderSn;

    //结算类型
    private String liquidationTypeName;

    //是否可以退款申请 true-是（现阶段只支持退款申请接口）  false 否
    private Boolean canRefundHandle;

    //退款状态 0-处理中 1-成功 2-失败
    private Integer flag;

    //失败原因
    private String resultDesc;
}
