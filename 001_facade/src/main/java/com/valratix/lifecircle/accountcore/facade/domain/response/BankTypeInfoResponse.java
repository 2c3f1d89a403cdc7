/*
 * Serializable response pairing a numeric bank type code with its display name; Lombok @Data
 * supplies getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class BankTypeInfoResponse implements Serializable {

    private static final long serialVersionUID = -3196524691889666065L;

    /**
     * 银行类型
     */
    private Integer bankType;
    /**
     * 银行类型名
     */
    private String bankTypeName;
}
