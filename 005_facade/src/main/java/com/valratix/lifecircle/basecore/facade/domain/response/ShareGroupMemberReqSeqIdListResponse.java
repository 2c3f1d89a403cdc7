/*
 * One member entry in the sharing-group query list, holding ids, the sharing type and the audit
 * status and remark. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 *
 * 业务组查询响应集合
 */
@Data
public class ShareGroupMemberReqSeqIdListResponse implements Serializable {
    /** 平台商编号 */
    private String merId;

    /** 客户代码 */
    private String custId;

    /** 账户编号 */
    private String accountId;

    /** 分账类型 */
    private String participant;

    /** 审核状态 审核状态：清结算审核机构审核后的状态 00:审核通过,01:未审核,02:已拒绝 */
    private String auditorStatus;

    /** 审核备注 */
    private String auditorRemark;
    /**
     * The nested list's equals and toString work element by element, so they rely on this class's
     * generated methods.
     */
    private static final long serialVersionUID = -1274805979686554686L;
}
