/*
 * Carries sales-scene data: a list of scene type strings plus one nested request for each kind of
 * channel, store, MP, mini program, app, web and wework.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 申请信息
 */
@Data
public class SalesInfoRequest implements Serializable {

    private static final long serialVersionUID = -5335167429370914821L;

    /**
     * Plain strings; nothing here checks them against which nested info is set.
     */
    private List<String> salesScenesType;

    private BizStoreInfoRequest bizStoreInfo;

    private MpInfoRequest mpInfo;

    private MiniProgramInfoRequest miniProgramInfo;

    private AppInfoRequest appInfo;

    private WebInfoRequest webInfo;

    private WeworkInfoRequest weworkInfo;

}
