/*
 * Serializable holder of string fields returned when adding sub-branches. Lombok @Data generates
 * its getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 添加分店响应实体
 */
@Data
public class AllinpayAddsubbranchResponse implements Serializable {

    /**
     * Fixed so serialized instances stay readable across builds while the fields stay unchanged.
     */
    private static final long serialVersionUID = 5025372538488429176L;

    private String retcode;

    private String retmsg;

    private String addbranchs;

    private String errmsg;

    private String subbranchlist;
}
