/*
 * Serializable request naming several split-bill numbers to pay out in one batch, plus the ID and
 * name of the operator acting.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 批量分账打款请求对象
 */
@Data
public class BatchSharePayRequest implements Serializable {

    private static final long serialVersionUID = -8520799540849450928L;

    /**
     * 分账单号集合
     */
    private List<String> shareBillNoList;

    /**
     * 操作人员ID
     */
    private String operatorId;

    /**
     * 操作人员名称
     */
    private String operatorName;
}
