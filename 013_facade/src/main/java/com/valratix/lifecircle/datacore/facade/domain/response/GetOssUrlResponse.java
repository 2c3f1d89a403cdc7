/*
 * Serializable result that carries an Integer status and a URL string, with accessors, equals and
 * toString generated by Lombok's @Data.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetOssUrlResponse implements Serializable {

    private static final long serialVersionUID = 5618565080384500461L;

    /**
     * 状态
     */
    private Integer status;

    private String ossUrl;

}
