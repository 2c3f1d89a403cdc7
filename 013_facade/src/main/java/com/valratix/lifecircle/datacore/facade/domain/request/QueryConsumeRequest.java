/*
 * Serializable request wrapping a list of order numbers; @AllArgsConstructor makes the constructor
 * that takes the list the only one, so instances are built by passing it in.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 查询支出入参
 */
@Data
@AllArgsConstructor
public class QueryConsumeRequest implements Serializable {

    private static final long serialVersionUID = 6484536545189472337L;

    /**
     * 订单号列表
     */
    private List<String> orderSn;
}
