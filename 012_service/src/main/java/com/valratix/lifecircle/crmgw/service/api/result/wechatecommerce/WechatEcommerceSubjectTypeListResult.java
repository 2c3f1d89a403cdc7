/*
 * Lists WechatEcommerceSubjectTypeResult entries; nothing here initialises the list, so it may be
 * null.
 */
package com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class WechatEcommerceSubjectTypeListResult implements Serializable {
    private static final long serialVersionUID = -43087139546236042L;
    private List<WechatEcommerceSubjectTypeResult> list;
}
