/*
 * Serializable holder for a single downLoadData string, with getters, setters, equals and hashCode
 * generated by Lombok @Data.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wxupgrade;

import lombok.Data;

import java.io.Serializable;

@Data
public class DownLoadBillResponse implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8246154539736975868L;

    private String downLoadData;

}
