/*
 * Holds the reply to an audit result query: trace number, return code and message, then the change
 * order number, its status code and description, a processing message and cupAssMchntCd. Lombok
 * equality compares all eight strings, so two replies differing only in trace number are unequal.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 富友审核结果查询响应
 */
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class AuditQueryResponse implements Serializable {


    /**
     * Kept constant so earlier serialized replies still deserialize; any change breaks that.
     */
    private static final long serialVersionUID = -2213838555260254099L;
    /**
     * 请求流水号
     */
    @Getter
    @Setter
    private String traceNo;
    /**
     * 错误码
     */
    @Getter
    @Setter
    private String retCode;
    /**
     * 错误描述
     */
    @Getter
    @Setter
    private String retMsg;
    /**
     * 变更单号
     */
    @Getter
    @Setter
    private String modifyNo;
    /**
     * 变更状态
     */
    @Getter
    @Setter
    private String modifySt;
    /**
     * 变更状态描述
     */
    @Getter
    @Setter
    private String modifyStDesc;
    /**
     * 处理结果信息
     */
    @Getter
    @Setter
    private String modifyDealMsg;
    /**
     * 银联商户号
     */
    @Getter
    @Setter
    private String cupAssMchntCd;
}
