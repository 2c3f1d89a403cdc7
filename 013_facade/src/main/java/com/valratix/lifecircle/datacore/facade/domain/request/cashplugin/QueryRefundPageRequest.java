/*
 * Collects the filters for a paged refund search: a token, a creation-time window, an optional
 * order number and cashier, and lists of store, terminal, pay-type and pay-status ids, plus page
 * number and size. Bean Validation requires a non-blank token and non-null start and end times,
 * each reporting its own message; all other fields may be null.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.cashplugin;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 退款单分页查询请求类
 */
@Data
public class QueryRefundPageRequest implements Serializable {

    /**
     * A fixed id keeps Java serialization of this class stable across recompiles.
     */
    private static final long serialVersionUID = -4489186564060558658L;

    /**
     * token
     */
    @NotBlank(message = "\u5546\u6237\u4fe1\u606f\u4e0d\u80fd\u4e3a\u7a7a")
    private String token;
    /**
     * 创建时间开始
     */
    @NotNull(message = "\u5f00\u59cb\u65f6\u95f4\u4e0d\u80fd\u4e3a\u7a7a")
    private Date createTimeStart;
    /**
     * 创建时间结束
     */
    @NotNull(message = "\u7ed3\u675f\u65f6\u95f4\u4e0d\u80fd\u4e3a\u7a7a")
    private Date createTimeEnd;
    /**
     * 商户订单号
     */
    private String orderSn;
    /**
     * 收款员id
     */
    private Integer cashierId;
    /**
     * 门店id
     */
    private List<Integer> storeIdList;
    /**
     * 终端id
     */
    private List<Integer> channelList;
    /**
     * 支付方式
     */
    private List<Integer> payTypeList;
    /**
     * 支付状态
     */
    private List<Integer> payStatusList;
    /**
     * 页码
     */
    private Integer pageNo;
    /**
     * 分页大小
     */
    private Integer pageSize;
}
