/*
 * Serializable Lombok data holder wrapping one list of AssistantGrantStatusResult entries, which
 * stays null until a caller sets it.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 授权状态列表
 */
@Data
public class AssistantQueryParamResult implements Serializable {

    private static final long serialVersionUID = 5191323108772307839L;

    private List<AssistantGrantStatusResult> statusList;
}
