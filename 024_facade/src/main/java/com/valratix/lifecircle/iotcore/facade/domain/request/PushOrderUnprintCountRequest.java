/*
 * Serializable holder of an init key plus store and cashier ids. Lombok @Data generates its
 * accessors, equals and hashCode.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class PushOrderUnprintCountRequest implements Serializable {

    private static final long serialVersionUID = 1487264268726233742L;

    /** 供应商标记初始化商家key */
    private String initSn;

    private Integer storeId;

    private Integer cashierId;

}
