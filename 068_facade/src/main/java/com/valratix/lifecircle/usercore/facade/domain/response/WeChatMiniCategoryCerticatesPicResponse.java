/*
 * Serializable picture entry for a WeChat mini-program category qualification, holding an id, a
 * review-result message and a picture URL; Lombok @Data generates the accessors, and init builds a
 * blank instance.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 微信小程序类目照片信息
 */
@Data
public class WeChatMiniCategoryCerticatesPicResponse implements Serializable {

    private static final long serialVersionUID = -5283641038321792169L;
    /**
     * 图片id
     */
    private String picId;

    /**
     * 图片审核结果描述
     */
    private String picMsg;

    /**
     * 图片地址
     */
    private String picUrl;

    /**
     * Every field starts as an empty string rather than null, so a reader of a fresh instance gets
     * "" until a setter stores something else.
     */
    public static WeChatMiniCategoryCerticatesPicResponse init(){
        WeChatMiniCategoryCerticatesPicResponse weChatMiniCategoryCerticatesPicResponse = new WeChatMiniCategoryCerticatesPicResponse();
        weChatMiniCategoryCerticatesPicResponse.setPicId("");
        weChatMiniCategoryCerticatesPicResponse.setPicMsg("");
        weChatMiniCategoryCerticatesPicResponse.setPicUrl("");
        return weChatMiniCategoryCerticatesPicResponse;
    }
}
