/*
 * Serializable result of a sub-merchant application task, covering when and how it was applied
 * for, the external merchant identity, two independent audit tracks each with a state and memo,
 * and the sub-merchant numbers that result. Lombok's @Data generates accessors, equals, hashCode
 * and toString, so the class holds no logic of its own.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayzft;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AlipayMerchantIndirectZftSubMerchantOrderResponse implements Serializable {
    /**
     * Pinned so that serialized copies stay readable while fields change compatibly.
     */
    private static final long serialVersionUID = 6022222259507737589L;
    /**
     * 申请时间
     */
    private Date applyTime;
    /**
     * 申请类型
     */
    private String applyType;
    /**
     * 支付宝间联子商户别名
     */
    private String cardAliasNo;
    /**
     * 外部子商户号
     */
    private String externalId;
    /**
     * 支付宝审核状态。INIT：待审核；PROCESS: 审核中；AUDIT_SUCCESS：审核成功；AUDIT_FAIL：审核失败
     */
    private String fkAudit;
    /**
     * 支付宝审核备注
     */
    private String fkAuditMemo;
    /**
     * 口碑审核状态。INIT：待审核；PROCESS: 审核中；AUDIT_SUCCESS：审核成功；AUDIT_FAIL：审核失败
     */
    private String kzAudit;
    /**
     * 口碑审核备注
     */
    private String kzAuditMemo;
    /**
     * 外部子商户名字
     */
    private String merchantName;
    /**
     * 任务ID
     */
    private String orderId;
    /**
     * 间连子商户号
     */
    private String smid;
    private String status;
    /**
     * 口碑子商户号
     */
    private String subConfirm;


}
