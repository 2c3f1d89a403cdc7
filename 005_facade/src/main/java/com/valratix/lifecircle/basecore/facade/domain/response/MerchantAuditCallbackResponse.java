/*
 * Serializable holder for a merchant audit callback's raw response string, kept unparsed, with
 * Lombok-generated accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantAuditCallbackResponse implements Serializable {

    private static final long serialVersionUID = -9035761122141434883L;

    /**
     * 返回原始字符串
     */
    private String responseStr;

}
