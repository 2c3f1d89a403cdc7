/*
 * Carries the user and store identifiers used to list cashier machines for selection; Lombok @Data
 * generates the accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 查询收银机列表 , 用于被选择
 */

@Data
public class QueryCashierListForChooseRequest implements Serializable {
    private static final long serialVersionUID = -8856378635534762565L;

    private String gsUserId;

    private String gsStoreId;
}
