/*
 * Request to resume processing of one payment discrepancy record, chosen by id within an
 * institution, with a shared-reason note plus the fund password and SMS code the caller submits.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.diffmanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;

/**
 * @Description 差错继续处理请求参数
 **/
@Data
public class PaymentDiffContinueRequest extends ReqBaseRequest {

    private static final long serialVersionUID = 1467974197742214059L;

    /** 机构号 **/
    private String blocId;

    /** 主键ID */
    private Integer id;

    /** 共享差错原因说明 */
    private String shareRemark;

    /** 资金密码 */
    private String fundPassword;

    /** 短信验证码 **/
    private String code;

}
