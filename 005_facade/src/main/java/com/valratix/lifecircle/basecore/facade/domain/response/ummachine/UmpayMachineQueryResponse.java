/*
 * Carries one terminal's query result as plain string fields, including status, vendor, model, SN,
 * store, sub-merchant and GPS coordinates, with no logic of its own. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and Serializable lets instances be written out and
 * read back.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.ummachine;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 联动优势 终端查询返回
 **/
@Data
public class UmpayMachineQueryResponse implements Serializable {

    /**
     * Keep this value unchanged while the fields stay compatible, because changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4045755919962423507L;

    /**
     * 终端状态 （0-可用;1-已绑定;2-已禁用）
     */
    private String terminalStatus;

    /**
     * 机具商编号
     */
    private String provId;

    /**
     * 终端型号代码
     */
    private String modelId;

    /**
     * 终端SN号
     */
    private String snNumber;

    /**
     * 终端所属门店信息
     */
    private String storeId;

    /**
     * 伪出库时间
     */
    private String outDate;

    /**
     * 机具商名称
     */
    private String provName;

    /**
     * 终端型号名称
     */
    private String modelName;

    /**
     * 所属支付平台类型
     */
    private String payPlatformType;

    /**
     * 终端号
     */
    private String terminalId;

    /**
     * 子商户号
     */
    private String subMchId;

    /**
     * 终端种类
     */
    private String terminalType;

    /**
     * 终端所在GPS纬度
     */
    private String terminalGpsLat;

    /**
     * 终端所在GPS经度
     */
    private String terminalGpsLong;

}
