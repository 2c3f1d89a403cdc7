package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantDetailRequest implements Serializable {

    private static final long serialVersionUID = -1852559759098027348L;

    //联系人手机号	CONTACTMOBILE
    private String contactMobile;

    //联系人姓名	CONTACTNAME
    private String contactName;

    //法人手机号	PRINCIPALMOBILE
    private String principalMobile;

    //法人证件类型 PRINCIPALCERTTYPE
    @NotNull
    private String principalCertType;

    //法人证件号	PRINCIPALCERTNO
    private String principalCertNo;

    //法人姓名	PRINCIPALPERSON
    private String principalPerson;

    //法人证件有效期	PRINCIPALCERTVLD
    private String principalCertVld;

    //营业执照有效期	BUSSAUTHVLD
    private String bussAuthVld;

    //营业执照类型 BUSSAUTHTYPE
    private String bussAuthType;

    //营业执照号	BUSSAUTHNO
    private String bussAuthNo;

    //经办人姓名	HANDLEPERSON
    private String handlePerson;

    //经办人手机号	HANDLEPERSONMOBILE
    private String handlePersonMobile;

    //经办人证件号	HANDLEPERSONCERTNO
    private String handlePersonCertNo;

    //经办人证件类型	HANDLERPERSONCERTTYPE
    private String handlerPersonCertType;

    @Override
    public String toString() {
        // Reflection prints every non-static field, so phone and certificate numbers appear in
        // full wherever this is logged.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
