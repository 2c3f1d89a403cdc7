/*
 * Pairs a log category code with its category type; here the type is a String, unlike the Integer
 * logType in AuditLogResult.
 */
package com.valratix.lifecircle.authcore.result.audit;

import lombok.Data;

import java.io.Serializable;

@Data
public class LogTypeGetResult implements Serializable {

    private static final long serialVersionUID = 1112400761293529389L;
    /**
     * 日志分类code
     */
    private String logCode;

    /**
     * 日志分类类别
     */
    private String logType;

}
