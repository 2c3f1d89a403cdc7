/*
 * Response to a QR code query, carrying the application batch number and the QR code address as
 * plain strings, with accessors generated by Lombok @Data.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayoperation;

import lombok.Data;

@Data
public class AlipayOperationQrcodeQueryResponse extends AlipayOperationBaseResponse {

    private static final long serialVersionUID = 7432108072516195027L;

    /**
     * 申请批次，后续接口可通过此批次号查询审核结果
     */
    private String batchNo;

    /**
     * 二维码地址
     */
    private String qrCodeUrl;
}
