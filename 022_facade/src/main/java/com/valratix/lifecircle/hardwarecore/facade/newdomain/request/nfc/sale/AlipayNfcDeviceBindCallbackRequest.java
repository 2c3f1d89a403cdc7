/*
 * Holds an NFC device bind callback's business number, error code, bind and apply statuses,
 * activity id, remark and sales entry order id, with Lombok supplying accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.nfc.sale;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayNfcDeviceBindCallbackRequest implements Serializable {


    private static final long serialVersionUID = 9033077493536862935L;

    private String outBizNo;
    private String errorCode;
    private String deviceBindStatus;
    private String activityId;
    private String deviceRemark;
    private String salesEntryOrderId;
    private String applyStatus;

}
