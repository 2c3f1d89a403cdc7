/*
 * Carries the withdrawal mode a bloc chooses together with its fund password, and excludes the
 * password from the toString method that Lombok's @Data generates.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocwithdraw;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;
import lombok.ToString;

/**
 * 集团设置提现方式请求参数
 */
@Data
public class BlocWithdrawSetRequest extends ReqBaseRequest {

    private static final long serialVersionUID = -5120694990624894673L;
    /**
     * 提现方式
     */
    private String withdrawalMode;
    /**
     * 资金密码
     */
    @ToString.Exclude
    private String fundPassword;
}
