/*
 * Serializable qualification entry for a WeChat mini-program category, holding an id, a
 * description, a selected flag and a list of picture entries of the picture response type. Lombok
 * @Data generates the accessors. init returns a blank entry whose nested picture list already
 * exists, so pictures can be added to picList straight away.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import com.beust.jcommander.internal.Lists;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 微信小程序类目所需资质信息
 */
@Data
public class WeChatMiniCategoryCerticatesResponse implements Serializable {

    private static final long serialVersionUID = 6565874458541637605L;
    /**
     * 资质id
     */
    private String certicatesId;

    /**
     * 资质说明
     */
    private String certicatesMsg;

    /**
     *是否选定
     */
    private Boolean hasSelected;

    /**
     * 资质照片
     */
    private List<WeChatMiniCategoryCerticatesPicResponse> picList;

    /**
     * Defaults keep every field non-null: hasSelected starts as false rather than a null Boolean,
     * so unboxing it in a condition does not throw NullPointerException, and picList is an empty
     * mutable list ready for add calls.
     */
    public static WeChatMiniCategoryCerticatesResponse init(){
        WeChatMiniCategoryCerticatesResponse weChatMiniCategoryCerticatesResponse = new WeChatMiniCategoryCerticatesResponse();
        weChatMiniCategoryCerticatesResponse.setCerticatesId("");
        weChatMiniCategoryCerticatesResponse.setCerticatesMsg("");
        weChatMiniCategoryCerticatesResponse.setHasSelected(false);
        weChatMiniCategoryCerticatesResponse.setPicList(Lists.newArrayList());
        return weChatMiniCategoryCerticatesResponse;
    }
}
