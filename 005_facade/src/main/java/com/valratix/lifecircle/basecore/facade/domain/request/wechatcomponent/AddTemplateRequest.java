/*
 * Serializable bean, with Lombok-generated getters, setters, equals, hashCode and toString,
 * holding the inputs for adding a template.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatcomponent;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * {@link AddTemplateRequest}  添加模板请求类
 */
@Data
public class AddTemplateRequest implements Serializable {

    private static final long serialVersionUID = -2735713899373246493L;

    /**
     * Access token sent along with the add-template call.
     */
    private String accessToken;

    /** 模板标题id */
    private String tid;

    /** 开发者自行组合好的词条关键字列表 */
    private List<Integer> kidList;

    /** 服务场景描述 */
    private String sceneDesc;
}
