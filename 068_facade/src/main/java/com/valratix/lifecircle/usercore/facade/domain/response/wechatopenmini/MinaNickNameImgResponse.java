/*
 * Wraps a single imgUrl string, which is null until set and is exposed through a Lombok getter and
 * setter.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.wechatopenmini;

import java.io.Serializable;

import lombok.Data;

/**
 * 小程序昵称图片
 */
@Data
public class MinaNickNameImgResponse implements Serializable {

    private static final long serialVersionUID = 5628163425637480172L;

    private String imgUrl;
}
