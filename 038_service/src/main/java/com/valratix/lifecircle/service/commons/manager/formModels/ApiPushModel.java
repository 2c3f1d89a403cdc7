/*
 * Serializable Lombok @Data carrier for one push message's fields, with generated getters,
 * setters, equals, hashCode and toString. The fixed serialVersionUID keeps the serialized form
 * compatible while the fields stay unchanged.
 */
package com.valratix.lifecircle.service.commons.manager.formModels;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApiPushModel implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 设备token */
    private String targetValue;

    private String title;

    private String body;

    private String actionUrl;

    private String extendContent;

    private Integer timeOut;

    private Long messageId;

    private Integer actionType;

    /** 是否透传 */
    private Integer passThrough;
}
