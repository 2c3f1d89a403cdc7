/*
 * Tells the caller whether to show the option to sync the member card into the Alipay card
 * package, which URL that option uses, and the template id.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.membercard;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class MemberSyncAlipayPackageResponse implements Serializable {

    private static final long serialVersionUID = -4721192330216963921L;

    /** 是否显示 同步支付宝卡包 0:否 1:是*/
    private Integer showSyncAlipayPackage;

    /** 同步支付宝卡包URL */
    private String syncAlipayPackageUrl;

    /**
     * 区分支付宝卡包是新版还是老版
     */
    private String templateId;

}
