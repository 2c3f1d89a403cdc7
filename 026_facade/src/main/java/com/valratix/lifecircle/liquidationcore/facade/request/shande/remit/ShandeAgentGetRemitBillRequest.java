/*
 * Holds the query parameters for fetching a remit reconciliation bill: the clearing date, a
 * business type code, and the choice of a zipped or uncompressed file.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.shande.remit;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString.
 */
@Data
public class ShandeAgentGetRemitBillRequest implements Serializable {

    private static final long serialVersionUID = 2781695855884327450L;

    /**
     * 清分日期
     */
    private String clearDate;

    /**
     * 业务类型
     * 000代表实时代付
     * 003代表批量日间代付
     * 004代表批量夜间代付
     */
    private String busiType;

    /**
     * 对账文件格式选择
     * 1:对账数据文件使用zip压缩  2:不压缩，直接返回对账数据文件
     */
    private String fileType;
}
