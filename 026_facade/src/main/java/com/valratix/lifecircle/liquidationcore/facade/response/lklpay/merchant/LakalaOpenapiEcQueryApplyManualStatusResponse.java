/*
 * Result of querying the review of a manually submitted signature: order, organization and
 * application IDs, an audit status and its description, and an H5 signing URL with its expiry.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.lklpay.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * Description: 拉卡拉企业电子证书 查询人工提交签章结果的状态（查询审核状态）
 */
@Data
public class LakalaOpenapiEcQueryApplyManualStatusResponse implements Serializable {
    /**
     * A fixed serial version UID keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 136149454426777224L;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 机构号
     */
    private Integer orgId;

    /**
     * 证书申请号
     */
    private Long ecApplyId;

    /**
     * 审核状态（SignPrepare：签署查询中,SignSucc：通过,SignFail：拒绝）
     */
    private String auditStatus;

    /**
     * 审核描述，通过、拒绝原因
     */
    private String auditDesc;

    /**
     * h5签章地址(供应商h5签章地址，拼接申请网签的接口返回的业务id，跳转到签约页面)
     */
    private String signH5Url;

    /**
     * 签章地址过期时间，当天24点前
     */
    private String signH5UrlExpTm;
}
