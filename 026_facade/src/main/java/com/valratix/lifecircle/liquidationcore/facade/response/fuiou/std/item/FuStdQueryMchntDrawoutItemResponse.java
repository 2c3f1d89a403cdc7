package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.std.item;

import java.io.Serializable;

import lombok.Data;

/**
 * 富友标准版商户出款状态查询 - response data item
 */
@Data
public class FuStdQueryMchntDrawoutItemResponse implements Serializable {

    /**
     * Fixed so serialized forms stay compatible across builds. cleanFee and cleanAmt are boxed
     * Integer, so they are null when absent and unboxing them would throw NullPointerException.
     */
    private static final long serialVersionUID = -5003130651329010556L;

    /**
     * 00商户提款 填00
     */
    private String batchNo;

    /**
     * 商户提款流水
     */
    private String mchntTraceNo;

    /**
     * 清算类型
     * 具体的清算类型
     * 01：正式清算
     */
    private String cleanType;

    /**
     * 请求时间
     */
    private String cleanTime;

    /**
     * 出款状态
     * 0交易未知、1交易成功、2交易失败、3交易处理中
     */
    private String status;

    /**
     * 手续费
     */
    private Integer cleanFee;

    /**
     * 出款金额
     */
    private Integer cleanAmt;

    /**
     * 返回的结果说明
     */
    private String cleanDesc;

    /**
     * 子账户号
     */
    private String outAcntNo;
}
