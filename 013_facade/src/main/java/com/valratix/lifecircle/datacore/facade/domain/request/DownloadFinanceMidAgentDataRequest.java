/*
 * Carries the criteria for a mid-agent finance download: platform id, download token, settlement
 * month and an array of settlement numbers.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class DownloadFinanceMidAgentDataRequest implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after fields change.
     */
    private static final long serialVersionUID = 1636446488162176394L;

    /**
     * 机构编号
     */
    private Long platformId;

    /**
     * 下载token
     */
    private String token;

    /**
     * 结算月份
     */
    private String ptMonth;

    /**
     * ['U20160208200011907626','U20160208200011822675']
     */
    private String[] settlementNums;
}
