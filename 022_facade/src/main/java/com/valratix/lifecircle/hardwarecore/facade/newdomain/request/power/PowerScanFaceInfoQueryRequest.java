/*
 * Holds paged filter criteria for a face-scan device lookup. It covers agent and ownership, store,
 * merchant and serial filters, status codes, and activation and report time windows, which are
 * kept as strings. Every field is a nullable wrapper, so an unset filter stays null rather than
 * defaulting to zero.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class PowerScanFaceInfoQueryRequest implements Serializable {


    /**
     * Fixed explicitly so that serialized instances still match this class after recompiling.
     */
    private static final long serialVersionUID = -8336640970486962741L;
    /**
     * 隶属关系
     */
    private Integer ownRun;

    /**
     * 代理商id
     */
    private Integer agentId;

    /**
     * 页码
     */
    private Integer page;

    /**
     * 每页数量
     */
    private Integer pageSize;

    /**
     * 查询门店  商户编号
     */
    private Integer equipmentSetId;

    /**
     * 查询门店  设备SN
     */
    private String systemSn;

    /**
     * 查询门店  门店名称
     */
    private String storeName;

    /**
     * 查询门店  商户名称
     */
    private String merchantName;

    /**
     *  开始激活日期
     */
    private String activityStartTime;

    /**
     *  结束激活日期
     */
    private String activityEndTime;

    /**
     *  sn状态
     */
    private Integer snStatus;

    /**
     *  激活状态
     */
    private Integer activityStatus;

    /**
     *  是否赠送过人脸id
     */
    private Integer grantId;

    /**
     *  上报开始时间
     */
    private String transactionStartTime;


    /**
     *  上报结束时间
     */
    private String transactionEndTime;


    @Override
    public String toString() {
        // Unset filters print as <null> in the reflective output, which shows exactly which
        // criteria a caller sent.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
