/*
 * Carries filters and paging for a list of settlement users, all as nullable wrappers. Bean
 * Validation's @Min(1) rejects a page below 1 once a validator runs, while a null page passes
 * because @Min treats null as valid.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.Min;

import lombok.Data;

/**
 * 结算收款用户列表查询
 */
@Data
public class BankCardSettleUserListRequest implements Serializable {

    private static final long serialVersionUID = 2312630530985187084L;

    /**
     * 搜索关键字
     */
    private String searchKey;

    /**
     * 结算申请状态
     */
    private Integer settleStatus;

    /**
     * 归属
     */
    private Integer belong;

    /**
     * 渠道id
     */
    private Integer marketId;

    /**
     * 销售人员id
     */
    private Integer salesman;

    /**
     * 页码
     */
    @Min(1)
    private Integer page;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
