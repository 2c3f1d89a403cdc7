/*
 * Serializable result row for an apply list, with Lombok @Data supplying getters, setters, equals,
 * hashCode and toString; init() builds an instance whose fields hold non-null defaults instead of
 * null.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class WeChatMiniApplyListResult implements Serializable {

    private static final long serialVersionUID = -8276244665163123985L;

    private Integer uid;
    private String username;
    private String company;
    private String salesName;
    private Integer applyStatus;
    private Integer createType;
    private Integer minaUpdateStatus;

    public static WeChatMiniApplyListResult init() {

        WeChatMiniApplyListResult applyListResult = new WeChatMiniApplyListResult();
        applyListResult.setUid(0);
        applyListResult.setUsername("");
        applyListResult.setCompany("");
        applyListResult.setSalesName("");
        applyListResult.setApplyStatus(0);
        applyListResult.setCreateType(0);
        // Unlike the other numeric fields, which start at 0, this one starts at 1.
        applyListResult.setMinaUpdateStatus(1);
        return applyListResult;
    }

}
