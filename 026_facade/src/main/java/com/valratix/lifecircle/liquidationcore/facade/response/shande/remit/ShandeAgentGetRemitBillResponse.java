/*
 * Holds a returned reconciliation bill: the file content as text, plus its clearing date.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.shande.remit;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShandeAgentGetRemitBillResponse implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible when fields change.
     */
    private static final long serialVersionUID = 2781695855884327450L;
    /**
     * 对账文件内容
     */
    private String content;

    /**
     * 清分日期 如: 20180225
     */
    private String clearDate;

}
