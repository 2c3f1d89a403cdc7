/*
 * Identifies a sub-account inside an institution by institution id, sub-account type and name,
 * with an optional advanceElements object for the advance-funding settings; Lombok @Data supplies
 * the accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构内子账户要素
 */
@Data
public class AlipayInstAccountElementsRequest implements Serializable {

    private static final long serialVersionUID = 9197447791926911335L;

    /**
     * 机构编号
     */
    private String instId;

    /**
     * 机构内子账户类型
     */
    private String subAccountType;

    /**
     * 机构内子账户名称
     */
    private String subAccountName;

    /**
     * 分账委托关系
     * 非必填
     */
    private AlipayAdvanceElementsRequest advanceElements;
}
