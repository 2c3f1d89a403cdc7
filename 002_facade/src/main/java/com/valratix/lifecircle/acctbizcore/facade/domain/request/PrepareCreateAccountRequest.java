/*
 * Carries pre-registration data as seven plain strings: order and merchant identifiers, full and
 * short names, contact name and phone, and a plaza ID. None is typed or checked here; Lombok's
 * @Data supplies the accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request;

import lombok.Data;

/**
 * 进件预注册 request
 *
 */
@Data
public class PrepareCreateAccountRequest extends BaseRequest{

    private static final long serialVersionUID = -4859889921302667565L;
    /**
     * 业务订单号
     */
    private String outApplyId;
    /**
     * 商户号
     */
    private String outMerchantNo;
    /**
     * 企业全称
     */
    private String fullName;
    /**
     * 简称
     */
    private String shortName;
    /**
     * 联系人姓名
     */
    private String contactName;
    /**
     * 联系人电话
     */
    private String contactPhone;

    /**
     * 商户广场ID
     */
    private String plazaId;

}
