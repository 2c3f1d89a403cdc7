/*
 * Carries one split-account review batch back to a caller: the applied amount, the applicant,
 * review status and times, remarks from both sides, and the payment file locations. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class ShareCheckInfoResponse implements Serializable {


    private static final long serialVersionUID = -8690489302406023309L;
    //分账批次号
    private String shareCheckBatchId;
    //分账申请时间
    private String shareApplyTime;
    //分账申请金额
    private BigDecimal amount;
    //申请人uid
    private String applyUid;
    //申请人姓名
    private String applyName;
    //分账审核状态
    private String shareCheckStatus;
    //申请人备注说明
    private String remark;
    //财务拒绝说明
    private String checkRemark;
    //分账审核时间
    private String shareCheckTime;
    //打款文件地址
    private List<String> shareFileUrl;
}
