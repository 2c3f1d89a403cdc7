/*
 * Serializable request for an electronic invoice statement, holding an order number and file link,
 * with run_id preset to a fixed component id and a reflection-based toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * b1电子发票对账单请求
 */
@Data
public class BiElectronInvoiceRequest implements Serializable {

    /**
     * 序列化号
     */
    private static final long serialVersionUID = 3211191783892659676L;

    /**
     * 发票的ID  String(20)
     */
    private String order_sn;

    /**
     * 文件路径  String(192)
     */
    private String file_link;

    /**
     * 进件组件ID  String(96)
     */
    private String run_id = "invoice_file_query";

    @Override
    public String toString() {
        // Reflective output lists run_id too, so its preset value shows even when no caller sets
        // it.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
