/*
 * Holds the detail of one stock-in order for serialization: purchase data, cost and tax figures,
 * invoice cross-check data, and lists of related purchases and contract pictures. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString, so the class carries no logic of its
 * own. Money amounts are BigDecimal, tax rates are strings, and type and status fields are integer
 * codes.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 入库单详情
 */
@Data
public class StorageOrderDetailResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles. Changing
     * it makes earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1333878727095318502L;

    /**
     * 入库单
     */
    private String purchaseOrder;
    /**
     * 创建人
     */
    private String creater;

    /**
     * 执行时间
     */
    private String executeTime;

    /**
     * 采购类型
     */
    private Integer purchaseType;

    /**
     * 供应商名称
     */
    private String supplier;

    /**
     * 设备型号
     */
    private String equipmentModel;

    /**
     * 成本单价
     */
    private BigDecimal unitPrice;

    /**
     * 采购票证类型
     */
    private Integer purchaseInvoiceType;

    /**
     * 入库数量
     */
    private Integer orderNum;

    /**
     * 入库金额
     */
    private BigDecimal orderPrice;


    /**
     * 成本核算票证类型
     */
    private Integer costCheckInvoiceType;

    /**
     * 采购票证税率
     */
    private String purchaseRate;

    /**
     * 不含税单价
     */
    private BigDecimal noTaxUnitPrice;

    /**
     * 不含税总价
     */
    private BigDecimal noTaxPrice;

    /**
     * 发票交叉核对状态
     */
    private Integer invoiceCrossCheckStatus;

    /**
     * 票号
     */
    private String invoiceNo;

    /**
     * 发票税率
     */
    private String invoiceRate;

    /**
     * 发票金额
     */
    private BigDecimal invoicePrice;

    /**
     * 成本调整
     */
    private BigDecimal costAdjust;

    /**
     * 关联采购列表
     */
    private List<String> relationPurchaseList;

    /**
     * 采购合同
     */
    private List<String> contractPicList;
}
