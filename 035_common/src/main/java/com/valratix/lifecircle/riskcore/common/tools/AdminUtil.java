/*
 * Produces business ids as hutool simple UUIDs, which are 32 hex characters without hyphens.
 */
package com.valratix.lifecircle.riskcore.common.tools;

import cn.hutool.core.util.IdUtil;

public class AdminUtil {

    public static String generateBusinessId(){
        return IdUtil.simpleUUID();
    }
}
