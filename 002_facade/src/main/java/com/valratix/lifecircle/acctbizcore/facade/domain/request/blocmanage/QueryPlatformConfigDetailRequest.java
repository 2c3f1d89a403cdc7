/*
 * Carries only blocId, the single key for the lookup, and serializes with a fixed version UID of
 * 1.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocmanage;

import java.io.Serializable;
import lombok.Data;

/**
 * 平台配置详情入参
 *
 */
@Data
public class QueryPlatformConfigDetailRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    // 集团id
    private String blocId;
}
