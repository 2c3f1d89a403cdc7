/*
 * Carries the outcome of a gold activity sign call as three plain strings: a result code, a
 * message and a data payload, each set and read through bean accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua;

import java.io.Serializable;

/**
 * Every field is a String, so Java serialization can write the whole object.
 */
public class LsSignGoldActivityResponse implements Serializable {

    /**
     * 返回code
     */
    private String respCode;

    /**
     * 返回msg
     */
    private String respMsg;

    /**
     * 返回data
     */
    private String data;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespMsg() {
        return respMsg;
    }

    public void setRespMsg(String respMsg) {
        this.respMsg = respMsg;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

}
