/*
 * Asks for an audit action on one merchant of a bloc, as a serializable Lombok data object;
 * operateType is a bare Integer, so this class accepts any value unchecked.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlocMerchantManageAuditRequest implements Serializable {
    private static final long serialVersionUID = -6184718917209482182L;

    /**
     * 操作类型
     */
    private Integer operateType;
    /**
     * 商户集团Id
     */
    private String blocId;
    /**
     * 需要审核的商户id
     */
    private Integer merchantId;
}
