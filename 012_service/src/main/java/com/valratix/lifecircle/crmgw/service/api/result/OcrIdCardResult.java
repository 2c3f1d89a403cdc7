/*
 * Serializable result of ID card fields; dates stay strings and idCardIsLong is an Integer flag,
 * so no date parsing happens here.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class OcrIdCardResult implements Serializable {
    private static final long serialVersionUID = -80144897038652430L;
    private String idCardNo;
    private String idCardName;
    private String address;
    private Integer idCardIsLong;
    private String idCardBeginDate;
    private String idCardEndDate;
    private String issue;
}
