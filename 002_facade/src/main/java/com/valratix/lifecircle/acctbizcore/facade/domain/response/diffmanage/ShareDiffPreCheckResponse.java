/*
 * Holds the result of a pre-check on profit-share differences: an overall status, how many items
 * failed, their total amount as text, and a detail entry per failure.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.diffmanage;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ShareDiffPreCheckResponse implements Serializable {
    /**
     * 校验状态
     */
    private String status;
    /**
     * 失败条数
     */
    private Integer failNum;
    /**
     * 失败金额
     */
    private String failAmount;
    /**
     * 失败列表
     */
    private List<ShareDiffPreCheckDetailResponse> failList;
}
