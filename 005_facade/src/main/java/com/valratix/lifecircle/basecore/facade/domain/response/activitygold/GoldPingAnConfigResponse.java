package com.valratix.lifecircle.basecore.facade.domain.response.activitygold;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok equals/hashCode compare all four fields. toString below walks every field except the
 * merchant private key by reflection, so newly added fields appear in its output without editing it.
 */
@Setter
@Getter
@EqualsAndHashCode
public class GoldPingAnConfigResponse implements Serializable {

    private static final long serialVersionUID = -2115694795126041385L;

    /**
     * 平安机构号
     */
    private String pinAnPartnerOrgId;
    /**
     * 平安项目号
     */
    private String pinAnPartnerProject;

    /**
     * 商户的私钥
     */
    private String pingAnPrivateKey;


    /**
     * 平安公钥
     */
    private String pingAnPublicKeyPa;

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .setExcludeFieldNames("pingAnPrivateKey").toString();
    }
}
