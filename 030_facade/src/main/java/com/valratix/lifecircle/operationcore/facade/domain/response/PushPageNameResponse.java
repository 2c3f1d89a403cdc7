/*
 * Serializable response carrying only a page name string, with accessors generated by Lombok.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class PushPageNameResponse implements Serializable {

    private static final long serialVersionUID = 2120058361043565071L;

    /**
     * 页面名称
     */
    private String pageName;
}
