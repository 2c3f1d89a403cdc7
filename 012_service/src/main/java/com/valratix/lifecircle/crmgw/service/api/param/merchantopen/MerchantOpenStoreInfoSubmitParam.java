/*
 * Carries the store details submitted while opening a merchant: the user and store identifiers,
 * the store's name and phone, and seven photo fields held as strings. Lombok's @Data supplies the
 * accessors, and the explicit toString takes the place of the one Lombok would generate.
 */
package com.valratix.lifecircle.crmgw.service.api.param.merchantopen;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantOpenStoreInfoSubmitParam extends BaseParam {

    private static final long serialVersionUID = 8709012402476501365L;
    private Integer uid;
    // 门店ID
    private Integer storeId;
    private String storeName;
    private String storePhone;
    // 门头照
    private String storeDoorHeadPic;
    // 门内照
    private String storeInsidePic;
    // 收银台照
    private String storeCashPic;
    // 营业执照照片照
    private String storeBizLicensePic;

    // 其他经营场所照片1
    private String storeOtherPic1;

    // 其他经营场所照片2
    private String storeOtherPic2;

    // 其他经营场所照片3
    private String storeOtherPic3;

    @Override
    public String toString() {
        // Reflection lists every non-static field, inherited ones included, so serialVersionUID
        // never appears in the output.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
