/*
 * Serializable result describing one certificate entry with an id, a message, a selection flag and
 * a list of picture results; init() fills every field with a non-null default.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.beust.jcommander.internal.Lists;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WeChatMiniCategoryCerticatesResult implements Serializable {

    private static final long serialVersionUID = 6165882486518353837L;

    private String certicatesId;
    private String certicatesMsg;
    private Boolean hasSelected;
    private List<WeChatMiniCategoryCerticatesPicResult> picList;

    public static WeChatMiniCategoryCerticatesResult init() {

        WeChatMiniCategoryCerticatesResult weChatMiniCategoryCerticatesResult = new WeChatMiniCategoryCerticatesResult();
        weChatMiniCategoryCerticatesResult.setCerticatesId("");
        weChatMiniCategoryCerticatesResult.setCerticatesMsg("");
        // Entries start unselected.
        weChatMiniCategoryCerticatesResult.setHasSelected(false);
        // JCommander's Lists helper creates a new empty mutable list for each instance, so
        // pictures can be added without sharing state between results.
        weChatMiniCategoryCerticatesResult.setPicList(Lists.newArrayList());
        return weChatMiniCategoryCerticatesResult;
    }
}
