/*
 * Serializable request pairing a uid with a newestVersion string, its accessors generated by
 * Lombok @Data.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request.wechatminamanage;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetAuditMinaInfoRequest implements Serializable {
    private static final long serialVersionUID = 7453970129729590868L;

    private Integer uid;

    private String newestVersion;
}
