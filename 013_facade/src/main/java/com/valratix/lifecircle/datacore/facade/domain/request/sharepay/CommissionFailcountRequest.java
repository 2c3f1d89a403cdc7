/*
 * Serializable query for failed commission-sharing orders, carrying a login token and string lists
 * of share statuses and withdrawal statuses to filter by.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.sharepay;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 分账失败订单查询
 */
@Data
public class CommissionFailcountRequest implements Serializable {
    private static final long serialVersionUID = -4612756793484714342L;
    /**
     * 登陆token
     */
    private String token;
    /**
     * 分账状态 字符串 List
     */
    private List<String> shareStatusList;
    /**
     * 提现状态 字符串 List
     */
    private List<String> withdrawStatusList;
}
