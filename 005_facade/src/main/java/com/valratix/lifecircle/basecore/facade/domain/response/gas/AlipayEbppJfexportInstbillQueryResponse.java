/*
 * Serializable data holder for an institution bill query result: user, business and institution
 * identifiers, charge mode, cache key and owner name, plus a list of JfExportInstBillResponse
 * entries for the individual bills.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.gas;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * The generated equals and hashCode include instBills, so two responses are equal only when their
 * bill lists match element by element.
 */
@Data
public class AlipayEbppJfexportInstbillQueryResponse implements Serializable{
    private static final long serialVersionUID = -204498455344614064L;

    /**
     * 用户标识信息
     */
    private String billKey;
    /**
     * 业务编号
     */
    private String bizType;
    /**
     * 缓存key
     */
    private String cacheKey;
    /**
     * 机构编号
     */
    private String chargeInst;
    /**
     * 计费方式
     */
    private String chargeMode;
    /**
     * 扩展字段
     */
    private String extendField;
    /**
     * 账单列表
     */
    private List<JfExportInstBillResponse> instBills;
    /**
     * 缴费用户名称
     */
    private String ownerName;
    /**
     * 子业务编号
     */
    private String subBizType;
}
