/*
 * Serializable page of withdrawal history: a list of WithdrawInfoResponse entries plus totalCount,
 * which is a separate field and not derived from the list's size.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Desc 提现历史列表返回
 */
@Data
public class WithdrawListResponse implements Serializable {

    private static final long serialVersionUID = -8171041324842957093L;

    /**
     * 提现历史列表
     */
    private List<WithdrawInfoResponse> withdrawList;

    /**
     * 数据总条数
     */
    private Integer totalCount;
}
