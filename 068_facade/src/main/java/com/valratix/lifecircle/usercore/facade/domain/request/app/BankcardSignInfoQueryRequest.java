/*
 * Serializable query request that pairs a user with a bank branch package. Both fields are boxed
 * Integers and stay null until set through the Lombok setters.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class BankcardSignInfoQueryRequest implements Serializable {
    private static final long serialVersionUID = -136093408077854550L;

    /**
     * 用户ID
     **/
    private Integer uid;

    /**
     * 银行分行套餐id
     **/
    private Integer cardPackageId;


}
