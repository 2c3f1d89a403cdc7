/*
 * Carries the result of withdrawing an audit that was already submitted. It has no fields of its
 * own, so its outcome lies entirely in the inherited base response fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.response.AlipayOpenApiBaseResponse;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 撤销已经提交的审核返回值
 */
@ToString(callSuper = true)
@Data
public class VersionAuditedCancelResponse extends AlipayOpenApiBaseResponse implements Serializable {

    private static final long serialVersionUID = 9204375631670308108L;
}
