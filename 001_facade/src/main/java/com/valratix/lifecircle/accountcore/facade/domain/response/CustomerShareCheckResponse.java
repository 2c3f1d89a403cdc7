/*
 * Returns the overall split check outcome, the total split count and two lists of customers, one
 * failing the check and one lacking enough split counts.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 客户分账项检测响应信息
 */
@Data
public class CustomerShareCheckResponse implements Serializable {
    private static final long serialVersionUID = 2979408851201029401L;

    /**
     * 检测结果
     * 0-检测通过   1-检测不通过
     */
    private String checkState;

    /**
     * 客户分账项检测失败名单
     */
    private List<CustomerShareCheckFailListResponse> failList;

    /**
     * 总分账次数
     */
    private Integer shareTime;

    /**
     * 可分账次数不足的名单
     */
    private List<CustomerShareCheckFailListResponse> countFailList;
}
