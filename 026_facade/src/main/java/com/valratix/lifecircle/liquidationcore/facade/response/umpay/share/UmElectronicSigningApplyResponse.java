/*
 * Returns a store id, a review status, a message, two signing links and a contract number. No
 * field carries a validation constraint, so any of them may be null.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.share;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmElectronicSigningApplyResponse implements Serializable {
    private static final long serialVersionUID = -8449802134121047012L;

    // 门店号
    private String storeId;

    // 审核状态
    private Integer status;

    // 提示消息
    private String msg;

    // 联动的电子签约链接
    private String liqSignUrl;

    // 商户的电子签约链接
    private String merSignUrl;

    // 合同编号
    private String contractNo;
}
