/*
 * Request model holding one nested business-license object; Lombok generates its accessors.
 */
package com.valratix.lifecircle.testdemo.facade.domain.request;

import lombok.Data;

@Data
public class MerchantChangeInfoModel {

    /**
     * 营业执照信息
     */
    private BusinessLicenseModel businessLicense;


}
