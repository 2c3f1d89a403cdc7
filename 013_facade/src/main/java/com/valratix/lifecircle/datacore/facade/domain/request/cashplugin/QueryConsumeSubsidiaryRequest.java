/*
 * Serializable request holding a list of order numbers; with no constructor annotation, Lombok's
 * @Data yields a no-argument constructor and setters.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.cashplugin;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询核销分账请求
 */
@Data
public class QueryConsumeSubsidiaryRequest implements Serializable {


    private static final long serialVersionUID = -6282894129831626538L;

    /**
     * 订单SN
     */
    private List<String> orderSn;
}
