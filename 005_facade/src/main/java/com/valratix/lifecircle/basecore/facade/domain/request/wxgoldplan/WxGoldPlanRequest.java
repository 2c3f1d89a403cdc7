/*
 * Has the same six string fields as WxCustomPageRequest, but is a distinct class with its own
 * serialVersionUID, so serialized data of one cannot be read as the other.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wxgoldplan;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxGoldPlanRequest implements Serializable {

    private static final long serialVersionUID = 8023592139411092889L;

    private String subMchid;

    private String operationType;

    private String channelId;

    private String mchSerialNo;

    private String apiV3Key;

    private String privateKey;
}
