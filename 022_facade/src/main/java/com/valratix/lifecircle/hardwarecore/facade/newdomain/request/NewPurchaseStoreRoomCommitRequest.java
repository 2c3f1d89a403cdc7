/*
 * Holds what an inbound storage confirmation submits: order numbers, who submits it, the serial
 * numbers being stored, the depot, an execution cutoff and joint-brand restrictions. Lombok
 * generates the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description 入库确认提交
 */
@Data
public class NewPurchaseStoreRoomCommitRequest implements Serializable {
    private static final long serialVersionUID = 5748624900931883683L;
    /**
     * 采购单号
     */
    private String stockOrder;
    /**
     * 入库单号
     */
    private String storageOrder;
    /**
     * 创建人
     */
    private String creater;
    /**
     * 工号
     */
    private String jobNumber;
    /**
     * 硬件sn列表:sn1，sn2
     */
    private List<String> list;
    /**
     * 1 南沙，2 北仑
     */
    private Integer depot;
    /**
     * 计划运行日期截止日期
     */
    private String executeTime;
    /**
     * 联名限制设备案子
     */
    private List<UnionAuthenticationRequest> unionAuthList;

    /**
     * Java serialization of this request only succeeds when the concrete lists and their elements
     * are serializable; toString also prints the lists through their own toString.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
