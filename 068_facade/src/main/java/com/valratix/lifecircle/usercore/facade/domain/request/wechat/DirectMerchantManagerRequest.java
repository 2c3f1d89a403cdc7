/*
 * Filter for a paged listing of direct merchants by merchant UID, search text and application
 * status, extending PageRequest.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.wechat;

import com.valratix.lifecircle.usercore.facade.domain.request.general.PageRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals and hashCode compare only the three fields declared here; anything inherited from
 * PageRequest is ignored.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class DirectMerchantManagerRequest extends PageRequest {

    private static final long serialVersionUID = 3119409983808460052L;

    /**
     * 商户UID
     */
    private Integer userId;

    /**
     * 查询条件
     */
    private String searchContent;

    /**
     * 申请状态 0=创建准备,1=申请中,2=审核中,3=账户异常,4=已开通,5=已拒绝(关闭),6=失败(关闭)
     */
    private Integer applyStatus;

}
