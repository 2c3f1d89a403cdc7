/*
 * Holds WechatEcommerceBranchBankResult entries in a list; no total is kept, so callers must count
 * the list.
 */
package com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class WechatEcommerceBranchBankListResult implements Serializable {
    private static final long serialVersionUID = 159831987656803518L;
    private List<WechatEcommerceBranchBankResult> list;
}
