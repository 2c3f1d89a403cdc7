/*
 * Holds the filters and paging values for a refund list query. Bean Validation rejects a request
 * with no token, a missing start or end time, or an empty pay status list. All other filters are
 * optional and stay null when not sent.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.cashplugin;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, so callers use only the
 * generated methods.
 */
@Data
public class RefundListRequest implements Serializable {
    /**
     * An explicit serialVersionUID stops Java serialization from deriving one from the class
     * shape, so adding a field does not by itself break reading older serialized bytes.
     */
    private static final long serialVersionUID = -3467057950524467711L;

    /**
     * 商户标识
     */
    @NotBlank(message = "商户信息不能为空")
    private String token;
    /**
     * 开始时间
     */
    @NotNull(message = "开始时间不能为空")
    private Integer createTimeStart;
    /**
     * 结束时间
     */
    @NotNull(message = "结束时间不能为空")
    private Integer createTimeEnd;
    /**
     * 筛选的订单号
     */
    private String orderSn;
    /**
     * 收银员ID
     */
    private Integer cashierId;
    /**
     * 门店ID数组
     */
    private List<Integer> storeIdList;
    /**
     * 支付渠道数组
     */
    private List<Integer> channelList;
    /**
     * 支付方式数组
     */
    private List<Integer> payTypeList;

    /**
     * 收款状态数组(必填)
     */
    @NotEmpty(message = "订单状态不能为空")
    private List<Integer> payStatusList;

    /**
     * 查询开始数
     */
    private Integer from;

    /**
     * 查询条数
     */
    private Integer size;
}
