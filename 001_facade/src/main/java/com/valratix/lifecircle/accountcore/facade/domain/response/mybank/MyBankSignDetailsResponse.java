/*
 * Serializable carrier for a memo, a sub-account total and the authorized sub-account list.
 * totalCount is stored apart from the list, and nothing here keeps it equal to the list's size.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 回传对象的domain
 */
@Data
public class MyBankSignDetailsResponse implements Serializable {

    private static final long serialVersionUID = 2260732483633148835L;

    /**
     * 申请描述
     */
    private String memo;
    /**
     * 子账户总数
     */
    private Integer totalCount;

    /**
     * 授权的子账户数据列表
     */
    private List<MyBankSignSubAccountListResponse> authSubBankAccountList;
}
