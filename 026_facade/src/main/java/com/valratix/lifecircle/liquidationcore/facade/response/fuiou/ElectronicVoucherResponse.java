/*
 * Carries one electronic voucher result as string fields. Lombok's @Data fills in getters,
 * setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou;

import java.io.Serializable;

import lombok.Data;

/**
 * The generated toString prints every field, so the whole Base64 image text appears in its output.
 */
@Data
public class ElectronicVoucherResponse implements Serializable {

    private static final long serialVersionUID = -7754640253343589955L;
    /*交易订单号 */
    private String traceNo;
    /*商户号*/
    private String mchntCd;
    /*业务类型*/
    private String busiType;
    /*交易时的batch_no*/
    private String srcBatchNo;
    /*交易时的fas_ssn*/
    private String srcFasSsn;
    /*结果码： 0000 (成功), 9999（系统错误）*/
    private String respCode;
    /*结果描述*/
    private String respDesc;
    /*电子回单BASE64图片，PNG格式*/
    private String voucherImg;
    /*签名*/
    private String signature;


}
