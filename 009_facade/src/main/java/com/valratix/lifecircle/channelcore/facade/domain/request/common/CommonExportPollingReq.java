/*
 * Pair of keys for polling an export: a lock key and a key for fetching the result; a null, empty
 * or whitespace-only value fails validation for either key.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.common;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class CommonExportPollingReq implements Serializable {

    private static final long serialVersionUID = 3427334867067616456L;

    /**
     * 导出锁key
     */
    @NotBlank(message = "导出锁key不为空")
    private String lockKey;
    /**
     * 获取结果的key
     */
    @NotBlank(message = "获取结果的key不为空")
    private String exportKey;
    
}
