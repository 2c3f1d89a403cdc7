/*
 * Scan code request that adds an encrypted link and a node name.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Inherited fields are left out of equals and hashCode.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ScanCodeRequest extends AppBaseRequest{
    /**
     * 加密链接
     */
    private String encryptedLink;
    /**
     * oem 节点名
     */
    private String oemName;
}
