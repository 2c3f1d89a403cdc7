/*
 * Serializable request for order commission statistics, holding a login token and a string list of
 * share statuses, with no withdrawal status list.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.sharepay;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单分佣统计
 */
@Data
public class OrderCommissionFailcountRequest implements Serializable {
    private static final long serialVersionUID = 548952333708423969L;

    /**
     * 登陆token
     */
    private String token;
    /**
     * 分账状态 字符串 List
     */
    private List<String> shareStatusList;
}
