/*
 * Holds the filter criteria for a sales-order difference export as one serializable value object,
 * with no logic of its own. Some criteria exist both as a single value and as a multi-select list,
 * as with payStatus and payStatusList, or payType and payTypeList. Every field is a nullable
 * reference type, so an unset criterion stays null rather than zero or empty.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, plus a
 * no-argument constructor because no field is final.
 */
@Data
public class SalesOrderDiffExportRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes previously serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -171490133412325326L;

    // ---------------------------------- START查询条件------------------------------------
    /**
     * 支付渠道商户号
     */
    private String payChannelId;

    /**
     * 功能类型
     */
    private Integer listType;

    /**
     * 门店主体id
     */
    private String gsUserId;

    /**
     * 平台商户id
     */
    private String gsUid;

    /**
     * 平台商户名称
     */
    private String username;

    /**
     * 交易来源
     */
    private String sourceUser;

    /**
     * 交易时间起始
     */
    private String startTime;

    /**
     * 交易时间终止
     */
    private String endTime;

    /**
     * 商户号
     */
    private String outMerchantId;

    /**
     * 全渠道门店号集合 支持多选
     */
    private List<String> outStoreIdList;

    /**
     * 优惠方式
     */
    private List<Integer> discountType;

    /**
     * 价格调整
     */
    private String priceRevision;

    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 交易状态集合 支持多选
     */
    private List<String> payStatusList;

    /**
     * 支付状态
     */
    private String payStatus;

    /**
     * 退款状态
     */
    private String refundFlag;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 支付方式集合
     */
    private List<Integer> payTypeList;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 经手人
     */
    private String handlerName;

    /**
     * 经手人id集合
     */
    private List<String> handlerId;
    // ---------------------------------- END查询条件------------------------------------
}
