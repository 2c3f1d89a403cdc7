/*
 * Maps a flat string map, keyed by upper-case field names, onto a serializable bean of sixteen
 * audit fields plus a sign value; Lombok supplies the setters form calls.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.postar;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class PostarMerchantAuditCallbackResponse implements Serializable {

    private static final long serialVersionUID = -3004119437014103129L;

    private String custId;
    private String busName;
    private String phone;
    private String thirdNo;
    private String accountName;
    private String accountNo;
    private String bankName;
    private String authDate;
    private String custType;
    private String ageCustId;
    private String ageName;
    private String mergerId;
    private String mergerName;
    private String mergerPh;
    private String authResult;
    private String notThrowReason;

    private String sign;

    /**
     * Copies one map entry into each field as a raw string, with no parsing or validation; a key
     * absent from the map leaves its field null, and a null map throws NullPointerException on the
     * first get.
     */
    public static PostarMerchantAuditCallbackResponse form(Map<String, String> map) {
        PostarMerchantAuditCallbackResponse response = new PostarMerchantAuditCallbackResponse();
        response.setCustId(map.get("CUST_ID"));
        response.setBusName(map.get("BUS_NAME"));
        response.setPhone(map.get("PHONE"));
        response.setThirdNo(map.get("THIRD_NO"));
        response.setAccountNo(map.get("ACCOUNT_NO"));
        response.setAccountName(map.get("ACCOUNT_NAME"));
        response.setBankName(map.get("BANK_NAME"));
        response.setAuthDate(map.get("AUTH_DATE"));
        response.setCustType(map.get("CUST_TYPE"));
        response.setAgeCustId(map.get("AGE_CUST_ID"));
        response.setAgeName(map.get("AGE_NAME"));
        response.setMergerId(map.get("MERGER_ID"));
        response.setMergerName(map.get("MERGER_NAME"));
        response.setMergerPh(map.get("MERGER_PH"));
        response.setAuthResult(map.get("AUTH_RESULT"));
        response.setNotThrowReason(map.get("NOT_THROW_REASON"));
        // Unlike every other key, the sign value is read under the lower-case key sign, so a map
        // holding only SIGN leaves it null.
        response.setSign(map.get("sign"));

        return response;
    }

}
