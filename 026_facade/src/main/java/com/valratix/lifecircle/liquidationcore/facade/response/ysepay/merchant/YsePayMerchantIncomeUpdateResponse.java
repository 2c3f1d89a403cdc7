/*
 * Serializable holder with one field, the unique flow number returned by an income update; @Data
 * supplies the accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.ysepay.merchant;

import lombok.Data;

import java.io.Serializable;

@Data
public class YsePayMerchantIncomeUpdateResponse implements Serializable {

    private static final long serialVersionUID = 3738251656382103761L;

    /**
     * 业务系统唯一流水号
     */
    private String sysFlowId;

}
