/*
 * Holds a single prefix string in a serializable value object whose accessors Lombok generates.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class OssPreResponse implements Serializable {

    private static final long serialVersionUID = -9018597666805443495L;
    /**
     * 前缀
     */
    private String pre;

}
