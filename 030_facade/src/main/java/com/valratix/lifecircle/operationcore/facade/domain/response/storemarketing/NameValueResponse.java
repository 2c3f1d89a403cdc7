/*
 * Serializable pair of an integer option id and its display name, with accessors, equals and
 * hashCode generated by Lombok's @Data.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.storemarketing;

import lombok.Data;

import java.io.Serializable;

@Data
public class NameValueResponse implements Serializable {

    private static final long serialVersionUID = 6185416415992646215L;

    /**
     * 名称id
     */
    private Integer optionId;

    /**
     * 名称描述
     */
    private String optionName;
}
