/*
 * Serializable basic info of a mini program, holding network settings, a category list and a visit
 * status; unlike its sibling responses it has no error fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 获取小程序基本信息
 */
@Data
public class MiniProgramInfoResponse implements Serializable {
    private static final long serialVersionUID = -3038458704018005551L;

    private MinaNetworkResponse network;
    private List<MinaCategoriesResponse> categories;
    private Integer visitStatus;
}
