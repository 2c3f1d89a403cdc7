/*
 * Holds the parameters for adding a QR code jump rule. The sub-rule, open version and edit mode
 * are enums, so only their defined constants can be passed.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatcomponent;

import com.valratix.lifecircle.basecore.facade.enums.EditTypeEnum;
import com.valratix.lifecircle.basecore.facade.enums.PermitSubRuleEnum;
import com.valratix.lifecircle.basecore.facade.enums.WechatOpenVersionEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QrcodeJumpAddRequest implements Serializable {

    private static final long serialVersionUID = -6527047558612016565L;

    private String accessToken;

    private String prefix;

    private PermitSubRuleEnum permitSubRule;

    private String path;

    private WechatOpenVersionEnum openVersion;

    /**
     * A list, so several debug URLs can be given, and it stays null unless set.
     */
    private List<String> debugUrl;

    /**
     * Not a boolean, so Lombok generates getIsEdit and setIsEdit for this field.
     */
    private EditTypeEnum isEdit;

}
