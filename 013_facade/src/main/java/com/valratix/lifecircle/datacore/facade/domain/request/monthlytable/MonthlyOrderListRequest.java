/*
 * Filters for a monthly order list query, adding to MonthlyBaseRequest lists of statuses, stores,
 * pay types, channels, order numbers and tags, searches on the last five characters of order
 * numbers, and offset, limit and search-after paging fields. Lombok @Data generates the accessors,
 * while the hand-written toString keeps Lombok from generating its own.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.monthlytable;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
@EqualsAndHashCode(callSuper = false)
public class MonthlyOrderListRequest extends MonthlyBaseRequest {

    private static final long serialVersionUID = 5017105448715298467L;

    private List<Integer> payStatusList;  // 支付状态

    private List<Integer> refundStatusList; // 退款状态 1：无退款 2：部分退款 3：全额退款

    private List<Integer> storeIds;

    private List<Integer> payTypeList;  // 支付类型

    private List<Integer> channelList;  // 支付方式

    private List<Integer> operatorIds;  // 操作人ID 运营商/代理商idList

    private List<String> orderSnList;  // 内部订单号

    private String tradeNo; // 支付平台订单号

    private Integer agentId; // 代理商ID

    private Integer grantId;  // 代理商下门店ID

    private Integer subConfigId;

    private List<Integer> consumeTypeList; // 消费方式 1扫码 2静态码 到店自助 等值

    private List<Integer> redIds; // 是否有专属红包

    private List<String> activityIdList; // 活动

    private String deviceNo;  // 设备ID

    private Integer mode;  // 1. 包含测试账户订单 2.只看真实流水 3.只看测试订单

    private String last5TradeNo; // 查询 支付平台单号 后5位
    private String last5OrderSn; // 查询 内部单号 后5位
    private String orderSnLike;

    private Integer offset;

    private Integer limit;

    private Integer payTime;

    private String searchAfterId;

    private BigDecimal orderPrice;

    private List<Integer> orderTagIdList;

    private String platformOrderSn;

    /**
     * The reflection-based output lists this class's fields and, by default, those inherited from
     * its superclasses, leaving out static and transient ones.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }


}
