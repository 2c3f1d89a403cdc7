/*
 * Serializable response pairing a numeric primary key with a customer group identifier string,
 * with accessors and equality generated by Lombok @Data.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExCustomerIdGroupResponse implements Serializable {

    private static final long serialVersionUID = 1294171769541162630L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 汇付金账户ID
     */
    private String customerGroupId;

}
