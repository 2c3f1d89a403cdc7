/*
 * Serializable value describing one picture with an id, a message and a URL, used as the element
 * type of picList in WeChatMiniCategoryCerticatesResult; Lombok generates its accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class WeChatMiniCategoryCerticatesPicResult implements Serializable {

    private static final long serialVersionUID = -4399308133160976951L;

    private String picId;
    private String picMsg;
    private String picUrl;

    /**
     * Every string field starts as an empty string, so callers can read them without null checks.
     */
    public static WeChatMiniCategoryCerticatesPicResult init(){

        WeChatMiniCategoryCerticatesPicResult weChatMiniCategoryCerticatesPicResult = new WeChatMiniCategoryCerticatesPicResult();
        weChatMiniCategoryCerticatesPicResult.setPicId("");
        weChatMiniCategoryCerticatesPicResult.setPicMsg("");
        weChatMiniCategoryCerticatesPicResult.setPicUrl("");

        return weChatMiniCategoryCerticatesPicResult;
    }
}
