/*
 * Carries a mini program access token, the requested nickname and up to six supporting-document
 * media IDs: one license plus five further items. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

/**
 * 设置昵称请求
 */
@Data
public class SetNickNameRequest implements Serializable {

    /**
     * Fixed serialization ID, so serialized instances stay readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = -7676021757557931776L;

    /**
     * 小程序AccessToken
     */
    private String accessToken;

    /**
     * 昵称
     */
    private String nickName;

    /**
     * 证明材料mediaID
     */
    private String license;

    /**
     * 其它证明材料mediaID1
     */
    private String namingOtherStuff1;

    /**
     * 其它证明材料mediaID2
     */
    private String namingOtherStuff2;

    /**
     * 其它证明材料mediaID3
     */
    private String namingOtherStuff3;

    /**
     * 其它证明材料mediaID4
     */
    private String namingOtherStuff4;

    /**
     * 其它证明材料mediaID5
     */
    private String namingOtherStuff5;

}
