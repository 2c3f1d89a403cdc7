/*
 * Key/value pair carrying one extra attribute of an order sub-item for Alipay order sync. Lombok
 * @Data supplies the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayOrderSyncItemOrderExtInfoRequest implements Serializable {

    private static final long serialVersionUID = 8202986560803267634L;

    /**
     * 定单子项商品其他信息键
     */
    private String extKey;

    /**
     * 定单子项商品其他信息值
     */
    private String extValue;

}
