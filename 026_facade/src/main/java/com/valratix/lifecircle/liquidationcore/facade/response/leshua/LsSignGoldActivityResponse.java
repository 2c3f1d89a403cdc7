package com.valratix.lifecircle.liquidationcore.facade.response.leshua;

/**
 * Result of signGoldActivity; code, message and data are all plain strings.
 */
public class LsSignGoldActivityResponse {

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

}
