/*
 * Serializable response pairing a lock key with an export key, both set through the public
 * constructor; Lombok @Data adds getters and setters.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.base;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExportCommonResp implements Serializable {
    private static final long serialVersionUID = -1830984002586747439L;

    /**
     * 锁key
     */
    private String lockKey;

    /**
     * 导出key
     */
    private String exportKey;

    public ExportCommonResp(String lockKey, String exportKey) {
        this.lockKey = lockKey;
        this.exportKey = exportKey;
    }

    /**
     * The private no-argument constructor leaves both keys null, and only this class or reflection
     * can call it.
     */
    private ExportCommonResp() {
    }
}
