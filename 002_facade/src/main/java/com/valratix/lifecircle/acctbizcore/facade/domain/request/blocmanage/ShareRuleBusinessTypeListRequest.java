/*
 * Carries only blocId, the sole input for this lookup, and serializes with a fixed version UID of
 * 1.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocmanage;

import java.io.Serializable;
import lombok.Data;

/**
 * 查询平台下支持的业务类型基本信息
 *
 */
@Data
public class ShareRuleBusinessTypeListRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    // 集团id
    private String blocId;
}
