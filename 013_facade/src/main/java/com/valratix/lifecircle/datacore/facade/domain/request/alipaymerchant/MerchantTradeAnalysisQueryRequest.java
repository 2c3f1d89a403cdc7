/*
 * Query bean whose merchantNo is marked @NotNull, so a Bean Validation run rejects it only when it
 * is null and an empty string still passes; cashierId, shopId, viewType and the TimeLineRequest
 * list carry no constraint.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.alipaymerchant;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 请求字段
 * </p>
 */
@Data
public class MerchantTradeAnalysisQueryRequest implements Serializable {

    private static final long serialVersionUID = 1499590735580245290L;

    /**
     * 商户号
     */
    @NotNull(message = "merchantNo不能为空")
    private String merchantNo;

    /**
     * 收银员账号，即支付宝账号的userId
     */
    private String cashierId;

    /**
     * 门店id
     */
    private String shopId;

    /**
     * 查询维度
     */
    private String viewType;

    /**
     * 时间序列
     */
    private List<TimeLineRequest> timelineList;
}
