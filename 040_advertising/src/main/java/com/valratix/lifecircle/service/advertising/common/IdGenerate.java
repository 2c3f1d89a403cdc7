/*
 * Returns a random UUID as 32 lowercase hex characters, with its hyphens removed.
 */
package com.valratix.lifecircle.service.advertising.common;

import java.util.UUID;

/**
 * 生成序列号的工具
 */
public class IdGenerate {


    /**
     * 生成唯一的UUId值
     *
     * @return
     */
    public static String getUUId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

}
