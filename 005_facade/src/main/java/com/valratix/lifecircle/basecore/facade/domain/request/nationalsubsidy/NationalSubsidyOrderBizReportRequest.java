/*
 * Groups the goods, shop, logistics and invoice sections of a subsidy order report into one
 * serializable request.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.nationalsubsidy;

import lombok.Data;

import java.io.Serializable;

/**
 * Each section is its own request type, so Java serialization succeeds only when every non-null
 * section type is serializable too; nothing here requires any section to be set.
 */
@Data
public class NationalSubsidyOrderBizReportRequest implements Serializable {
    private static final long serialVersionUID = 2173670009599704009L;

    /**
     *  商品信息
     */
    private NationalSubsidyOrderGoodsReportRequest goodsInfo;

    /**
     *  店铺信息
     */
    private NationalSubsidyOrderShopReportRequest shopInfo;

    /**
     *  物流信息
     */
    private NationalSubsidyOrderLogisticReportRequest logisticInfo;

    /**
     *  发票信息
     */
    private NationalSubsidyOrderInvoiceReportRequest invoiceInfo;
}
