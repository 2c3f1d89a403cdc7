/*
 * Reports successful orders as a count and a total amount, with the amount held as a String;
 * setters chain.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.domain.order;

import lombok.Data;
import lombok.experimental.Accessors;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@Data
@Accessors(chain = true)
public class OrderNumResult implements java.io.Serializable {
    /**
     * 成功总笔数
     */
    private int totalCount;
    /**
     * 成功总金额
     */
    private String totalAmount;
}
