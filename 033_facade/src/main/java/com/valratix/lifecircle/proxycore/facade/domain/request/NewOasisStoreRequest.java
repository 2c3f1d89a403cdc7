/*
 * Carries uid, storeId and isbluesea as boxed Integers that stay null when unset, with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class NewOasisStoreRequest implements Serializable {

    private static final long serialVersionUID = -4043123886042392805L;

    /**
     * 对方公司号
     */
    private Integer uid;

    /**
     * 对方门店号
     */
    private Integer storeId;

    private Integer isbluesea;

}
