/*
 * Describes one privacy setting entry as three strings (a key, its text and its label), with
 * accessors generated by Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

@Data
public class SettingListResponse implements Serializable {


    private static final long serialVersionUID = 6790254216634118634L;

    private String privacyKey;

    private String privacyText;

    private String privacyLabel;
}
