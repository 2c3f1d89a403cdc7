/*
 * Serializable result of opening a member card, carrying only the member code returned on success;
 * Lombok generates the accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mallcoo;

import lombok.Data;

import java.io.Serializable;

/**
 * @ Description MallCardOpenByMobileResponse : 开通会员响应参数
 **/
@Data
public class MallCardOpenByMobileResponse implements Serializable {

    private static final long serialVersionUID = -214158548942456684L;

    /**
     * 开卡成功的用户会员编码
     */
    private String openUserID;
}
