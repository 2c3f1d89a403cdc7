/*
 * Serializable data holder for a set of integer settings, two timestamps and two strings, with
 * accessors, equals, hashCode and toString generated by Lombok's @Data.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.monthlytable;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class QueryEsRightControlResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -7281942900722238825L;

    private Integer id;

    private String docker;

    private Integer uid;

    private Integer agentId;

    private Integer esOrMysql;

    private Integer sumSource;

    private Integer listSource;

    private Integer excelSource;

    private Integer todayDataSource;

    private Date createTime;

    private Date updateTime;

    private Integer degradePeriod;

    private Integer isAllowDegrade;

    private String blackList;
}
